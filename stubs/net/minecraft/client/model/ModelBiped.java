// Stand-in for the host's ModelBiped: the type alone.
package net.minecraft.client.model;

public class ModelBiped {
}
