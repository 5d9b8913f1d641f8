// Stand-in for the host's SoundEvent: the sounds registry.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new IForgeRegistry<>();

	public SoundEvent(ResourceLocation name) {
	}

}
