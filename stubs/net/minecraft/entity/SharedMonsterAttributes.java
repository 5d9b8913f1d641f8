// Stand-in for the host's SharedMonsterAttributes: max health, movement speed, armour, attack damage.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_188791_g = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};

}
