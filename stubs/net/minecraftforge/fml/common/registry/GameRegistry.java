// Stand-in for the host's GameRegistry: furnace table, holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {

	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	/**
	 * Keys by input item alone; Forge's furnace table keys by input stack.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

}
