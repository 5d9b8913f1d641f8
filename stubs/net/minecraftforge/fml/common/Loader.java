// Stand-in for the host's Loader: loads a mod as Forge's client does.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {

	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName()));
		entities.forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " id " + entry.id));
		SoundEvent.field_187505_a.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " " + GameRegistry.experience.get(input) + " xp"));
	}

	public static Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		// The proxy is always built from clientSide; Forge picks clientSide or serverSide by the
		// running side.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(instance, new FMLPreInitializationEvent());
		register(Block.class, blocks, modClass);
		register(Item.class, items, modClass);
		register(EntityEntry.class, entities, modClass);
		register(SoundEvent.class, (IForgeRegistry<SoundEvent>) SoundEvent.field_187505_a, modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, Class<?> modClass)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String packageName = modClass.getPackage().getName();
		File folder = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files in the mod class's own package folder are scanned; Forge finds holders
		// through its annotation scan of all mod classes.
		for (String file : new File(folder, packageName.replace('.', '/')).list())
			for (Field field : Class.forName(packageName + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

}
