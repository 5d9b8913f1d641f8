package net.mcreator.gerry_scotti_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrittoMisto extends gerry_scotti_mod.ModElement {

	@GameRegistry.ObjectHolder("gerry_scotti_mod:frittomisto")
	public static final Item block = null;

	public MCreatorFrittoMisto(gerry_scotti_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gerry_scotti_mod:frittomisto", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("frittomisto");
			setRegistryName("frittomisto");

			this.func_77637_a(MCreatorDomenicraftMod.tab);

		}

	}

}
