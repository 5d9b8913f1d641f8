// Stand-in for the host's EntityEntry: class, name, id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public Class<? extends Entity> entity;
	public String name;
	public int id;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entity.getConstructor(World.class).newInstance(world);
	}

}
