/*
 * Cross-checks loading against the mod file's annotation scan. It covers the number of element
 * classes tagged with ModElement.Tag, their sort order, the mod's item groups, the counts of its
 * blocks and entity types, and every ObjectHolder field. Each holder field is read by reflection
 * and compared with a registry lookup of its own name, so holders for unregistered names must be
 * null.
 */
package net.mcreator.rpgmodzen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.rpgmodzen.item.BandageArmorItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class LoadingTest {
	@Test
	void everyElementIsFoundSortedAndRegisteredWithItsHoldersFilled() throws Exception {
		Launcher.load();
		Set<AnnotationData> scan = ModList.get().getModFileById("rpgmod").getFile().getScanResult().getAnnotations();
		List<RpgmodModElements.ModElement> elements = ((RpgmodMod) Launcher.mod).elements.getElements();
		// Every tagged class must yield exactly one element.
		assertEquals(scan.stream().filter(a -> a.getAnnotationType().equals(Type.getType(RpgmodModElements.ModElement.Tag.class))).count(),
				elements.size());
		// Neighbours are compared pairwise, so the list must ascend by compareTo, with equal keys
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		// Seven item groups have a label beginning with tabrpg_.
		assertEquals(7, Arrays.stream(ItemGroup.field_78032_a).filter(tab -> tab.getTabLabel().startsWith("tabrpg_")).count());

		// Counts are taken by the rpgmod namespace: 5 blocks and 9 entity types.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("rpgmod")).count());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("rpgmod")).count());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("rpgmod:espada_excalibur")));
		int filled = 0;
		for (AnnotationData holder : scan) {
			// Only holders on fields are checked; class-level holders and other annotations are
			// skipped.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			String name = field.getAnnotation(ObjectHolder.class).value();
			assertTrue(name.startsWith("rpgmod:"), name);
			// A Block-typed field is looked up among blocks, and every other holder field among
			// items.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			// The field must hold the same object the registry returns for its name, so an absent
			// name leaves null on both sides.
			assertSame(registry.getValue(new ResourceLocation(name)), field.get(null), name);
			filled += field.get(null) == null ? 0 : 1;
		}
		// 52 holder fields are non-null; absent pieces such as the bandage boots stay null.
		assertEquals(52, filled);
		assertNull(BandageArmorItem.boots);
		// The entity registry holds nothing outside rpgmod, so together with the count of 9 it
		// holds exactly nine types.
		assertTrue(ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).allMatch(n -> n.getNamespace().equals("rpgmod")));
	}
}
