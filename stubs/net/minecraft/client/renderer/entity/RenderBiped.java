// Stand-in for the host's RenderBiped: keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public class RenderBiped<T extends EntityLiving> extends Render<T> {

	public final List<LayerRenderer<?>> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}

}
