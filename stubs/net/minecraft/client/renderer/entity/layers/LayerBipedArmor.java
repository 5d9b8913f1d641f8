// Stand-in for the host's LayerBipedArmor: its inner and outer armour models, set up by func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class LayerBipedArmor implements LayerRenderer<EntityLiving> {

	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}

}
