// Stand-in for the host's Render: the texture that it binds for an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

}
