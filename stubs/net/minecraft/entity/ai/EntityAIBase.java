// Stand-in for the host's EntityAIBase: the type alone.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
