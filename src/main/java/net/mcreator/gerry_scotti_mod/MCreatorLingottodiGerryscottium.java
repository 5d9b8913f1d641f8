/*
 * Registers a plain stackable item and, on the client, its inventory model. The constructor queues
 * an ItemCustom supplier on instance.items, and Forge injects the registered item into the static
 * block field under its ObjectHolder key. The smelting recipe, the model registration and the
 * Gerry Scotti drop all read that field.
 */
package net.mcreator.gerry_scotti_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLingottodiGerryscottium extends gerry_scotti_mod.ModElement {

	/**
	 * Stays null until an item named gerry_scotti_mod:lingottodigerryscottium is registered, so
	 * code reading it must run after registration.
	 */
	@GameRegistry.ObjectHolder("gerry_scotti_mod:lingottodigerryscottium")
	public static final Item block = null;

	public MCreatorLingottodiGerryscottium(gerry_scotti_mod instance) {
		super(instance);

		// The item is built lazily, when the supplier on instance.items is called.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the injected item to the inventory variant of the
		// gerry_scotti_mod:lingottodigerryscottium model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gerry_scotti_mod:lingottodigerryscottium", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("lingottodigerryscottium");
			// Must match the ObjectHolder path lingottodigerryscottium for the static field to be
			// injected.
			setRegistryName("lingottodigerryscottium");

			// Places the item in the shared creative tab from MCreatorDomenicraftMod.
			this.func_77637_a(MCreatorDomenicraftMod.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's entries come first, then this one fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Un lingotto del sacro minerale Gerryscottiano");
		}

	}

}
