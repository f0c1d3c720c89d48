// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the @Mod class named as Forge does, printing the registries and holders. */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		// Takes the mod id from the @Mod annotation of the one class named in the arguments,
		// whereas Forge finds mod classes by scanning.
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator)
			if (file.toString().endsWith(".class"))
				for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		var bus = FMLJavaModLoadingContext.active.getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value)) {
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					System.out.println(holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = " + value);
				}
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers();
	}
}
