// Stand-in for the host's Entity: its world, fire immunity, display name and drops.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public abstract class Entity {

	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
	}

	public ITextComponent func_145748_c_() {
		for (EntityEntry entry : Loader.entities)
			if (entry.entity == getClass())
				return () -> entry.name;
		return null;
	}

	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.add(new ItemStack(item, size));
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}

}
