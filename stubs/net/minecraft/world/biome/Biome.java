// Stand-in for the host's Biome: the type alone.
package net.minecraft.world.biome;

public class Biome {
}
