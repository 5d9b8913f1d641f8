// Stand-in for the host's ITooltipFlag: the type alone.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
