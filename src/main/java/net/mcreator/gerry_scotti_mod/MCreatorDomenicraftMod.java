/*
 * Defines one shared creative tab, labelled tabdomenicraftmod, that item classes join through the
 * static tab field. Its client-only overrides return a single MCreatorTapiroDOro stack and turn
 * off the tab's search bar.
 */
package net.mcreator.gerry_scotti_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDomenicraftMod extends gerry_scotti_mod.ModElement {

	public MCreatorDomenicraftMod(gerry_scotti_mod instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabdomenicraftmod") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTapiroDOro.block, 1);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
