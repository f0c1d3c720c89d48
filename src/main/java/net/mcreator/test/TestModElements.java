/*
 * Discovers and prepares the mod's elements. The constructor walks the compiled classes from this
 * class's folder downward and builds every class carrying ModElement.Tag, passing this object. It
 * sorts them by sortid and then calls initElements on each, which fills the four supplier lists.
 * TestMod drains those lists during registry events and later calls init on each element.
 */
package net.mcreator.test;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TestModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public TestModElements() {
		// Each class tagged as a mod element below this package is built with this instance.
		try {
			// The class file's URI must convert to a default-filesystem Path, so this needs the
			// classes to sit in a directory on disk.
			Path root = Path.of(getClass().getResource("TestModElements.class").toURI()).getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Paths become dotted names relative to the root, so item/BuffbowItem.class gives
				// net.mcreator.test.item.BuffbowItem. Non-class entries, including the root itself
				// (relative name ""), map to Object.class, which fails the tag check.
				Class<?> clazz = name.endsWith(".class") ? Class.forName(getClass().getPackageName() + "." + name.replace(".class", "")) : Object.class;
				// A tagged class needs a public constructor taking TestModElements. If it is
				// missing, getConstructor throws and the catch below fails the whole load.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					modElements.add((ModElement) clazz.getConstructor(TestModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts each element's suppliers into the lists, and so into
		// registration, in sortid order. List.sort is stable, so equal ids keep their walk order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * RUNTIME retention is what lets isAnnotationPresent see the tag during the class walk.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TestModElements elements;
		protected final int sortid;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
