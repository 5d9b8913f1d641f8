// Stand-in for the host's ItemBlock: a block's item, in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		func_77637_a(block.tab);
	}

}
