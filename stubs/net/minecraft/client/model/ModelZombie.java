// Stand-in for the host's ModelZombie: the type alone.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
