/*
 * Registers one smelting recipe during init, after the ObjectHolder fields have been filled. One
 * MCreatorGerryscottium.block item yields one Gerryscottium ingot and 1 experience, against 10 for
 * the Gabibbium recipe.
 */
package net.mcreator.gerry_scotti_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLingottodiGerryscottiumRicetta extends gerry_scotti_mod.ModElement {

	public MCreatorLingottodiGerryscottiumRicetta(gerry_scotti_mod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorGerryscottium.block, 1),
				new ItemStack(MCreatorLingottodiGerryscottium.block, 1), 1);

	}

}
