// Stand-in for the host's LayerRenderer: the type alone.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.*;

public interface LayerRenderer<E extends Entity> {
}
