// Stand-in for the host's EntityAILeapAtTarget: the task's type alone.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}

}
