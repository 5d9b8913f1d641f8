// Stand-in for the host's EntityLiving: attributes, health, experience and AI task lists.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends Entity {

	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

}
