// Stand-in for the host's EntityZombie: a mob.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}

}
