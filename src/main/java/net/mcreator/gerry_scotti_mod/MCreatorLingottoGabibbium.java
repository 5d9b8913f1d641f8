/*
 * Registers a plain stackable item and, on the client, its inventory model. The constructor queues
 * an ItemCustom supplier on instance.items. Forge injects the registered item into the static
 * block field through its ObjectHolder key, and the model registration, the smelting recipe and
 * the Gabibbo drop all read that field.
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

public class MCreatorLingottoGabibbium extends gerry_scotti_mod.ModElement {

	/**
	 * Forge fills this final field once an item named gerry_scotti_mod:lingottogabibbium is
	 * registered. Until then it holds null, so readers must run after registration.
	 */
	@GameRegistry.ObjectHolder("gerry_scotti_mod:lingottogabibbium")
	public static final Item block = null;

	public MCreatorLingottoGabibbium(gerry_scotti_mod instance) {
		super(instance);

		// A supplier, not an instance: the item is constructed only when the items list is
		// consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the item to the inventory variant of the
		// gerry_scotti_mod:lingottogabibbium model, using the injected block field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gerry_scotti_mod:lingottogabibbium", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("lingottogabibbium");
			// The registry name must equal the path in the ObjectHolder key above, or the static
			// block field is never filled.
			setRegistryName("lingottogabibbium");

			// Puts the item in the shared tab held by MCreatorDomenicraftMod.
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
			// super runs first, so this fixed line is appended after any entries the parent adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ciò che si ottiene sciogliendo del Gabibbium");
		}

	}

}
