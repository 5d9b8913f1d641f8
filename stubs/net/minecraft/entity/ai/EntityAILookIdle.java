// Stand-in for the host's EntityAILookIdle: the task's type alone.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
	}

}
