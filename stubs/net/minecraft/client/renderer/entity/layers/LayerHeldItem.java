// Stand-in for the host's LayerHeldItem: the type alone.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class LayerHeldItem implements LayerRenderer<EntityLiving> {

	public LayerHeldItem(RenderBiped<?> renderer) {
	}

}
