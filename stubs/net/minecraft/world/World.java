// Stand-in for the host's World: keeps the stacks that entities drop into it.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.*;

public class World {

	public final List<ItemStack> drops = new ArrayList<>();

}
