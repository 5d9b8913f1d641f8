// Stand-in for the host's Item: its name, stack size, max damage and creative tab.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public String name;
	public int field_77777_bU;
	public int maxDamage;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		for (Item item : Loader.items)
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		return null;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

}
