// Stand-in for the host's EntityAISwimming: the task's type alone.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
	}

}
