/*
 * Builds the mod's element list. It reads the mod file's annotation scan for the Tag annotation
 * and creates each tagged class by reflection, passing itself to the constructor. It then sorts
 * the elements by sortid and lets each one add suppliers to the shared blocks, items and entities
 * lists. Elements keep a reference back to this object, so those public lists are the state shared
 * between the elements and the registry handlers that later read them.
 */
package net.mcreator.rpgmodzen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements and collects what they register.
 */
public class RpgmodModElements {
	/**
	 * Filled during initElements and read once per registry event; the suppliers stay in the
	 * lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds only classes whose direct superclass is ModElement, sorted after construction.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public RpgmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("rpgmod").getFile().getScanResult().getAnnotations()) {
			if (!tag.equals(annotationData.getAnnotationType()))
				continue;
			String className = annotationData.getClassType().getClassName();
			try {
				// Class.forName also initialises the class, so static fields such as an entity's
				// EntityType are built during this scan.
				Class<?> clazz = Class.forName(className);
				// A tagged class that extends some other ModElement subclass is skipped without
				// notice.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(RpgmodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A tagged class that cannot be loaded, or that lacks a public constructor taking
				// this type, aborts mod construction.
				throw new IllegalStateException("Failed to load mod element " + className, e);
			}
		}
		// The sort is stable, so equal sortids keep scan order. Example: Caballeros (80) goes
		// before CursedKing (81) and then ColdSkeleton (82).
		Collections.sort(elements);
		// Runs after sorting, so suppliers are appended in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RpgmodModElements elements;
		/**
		 * Ordering key only; lower values are initialised and receive setup events earlier.
		 */
		protected final int sortid;

		public ModElement(RpgmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting two extreme sortids.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
