// Stand-in for the host's EntityPlayerMP: the type alone.
package net.minecraft.entity.player;

public class EntityPlayerMP {
}
