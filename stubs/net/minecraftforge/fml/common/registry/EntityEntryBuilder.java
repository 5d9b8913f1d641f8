// Stand-in for the host's EntityEntryBuilder: fills an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {

	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entry.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.setRegistryName(registryName).id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	/**
	 * Tracker and egg values are dropped here; Forge's builder keeps them for the entry.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}

}
