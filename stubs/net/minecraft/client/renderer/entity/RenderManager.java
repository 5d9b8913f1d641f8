// Stand-in for the host's RenderManager: the type alone.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
