// Stand-in for the host's EntityAIWander: the task's type alone.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving entity, double speed) {
	}

}
