// Stand-in for the host's IAttribute: the type alone.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
