/*
 * Adds one furnace recipe during init, when the ObjectHolder fields it reads have been filled. One
 * MCreatorGabibbium.block item smelts into one Gabibbium ingot, giving 10 experience.
 */
package net.mcreator.gerry_scotti_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLingottoGabibbiumRicetta extends gerry_scotti_mod.ModElement {

	public MCreatorLingottoGabibbiumRicetta(gerry_scotti_mod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorGabibbium.block, 1),
				new ItemStack(MCreatorLingottoGabibbium.block, 1), 10);

	}

}
