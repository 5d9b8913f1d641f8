// Stand-in for the host's EntityAIAttackMelee: the task's type alone.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean memory) {
	}

}
