// Stand-in for the host's EnumCreatureAttribute: the one value named.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
