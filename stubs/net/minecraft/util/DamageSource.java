// Stand-in for the host's DamageSource: the type.
package net.minecraft.util;

public class DamageSource {
}
