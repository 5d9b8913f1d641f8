// Stand-in for the host's EntityAIHurtByTarget: the task's type alone.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp, Class<?>... excluded) {
	}

}
