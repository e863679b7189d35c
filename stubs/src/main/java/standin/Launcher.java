// Stand-in for the Forge 36 loader, written for this project: not the real class.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Does the loader's part: starts the game with the mod as Forge would, then lists what it registered. */
public final class Launcher {
	private static final String MOD_ID = "rpgmod";
	/** Each entity type's renderer, made once the client loads them. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/** The constructed @Mod object. */
	public static Object mod;

	private Launcher() {
	}

	public static synchronized void load() {
		if (renderers != null)
			return;
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			for (String vanilla : new String[] {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
					"net.minecraft.potion.Effects", "net.minecraft.entity.ai.attributes.Attributes"})
				Class.forName(vanilla, true, loader);
			Set<AnnotationData> annotations = ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations();
			Class<?> modClass = null;
			// Any @Mod class in the file is taken, the last one if there are several, whatever its
			// value; Forge pairs each @Mod value with a mod id.
			for (AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			if (modClass == null)
				throw new IllegalStateException("No @Mod class in mod " + MOD_ID);
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these three registries get a Register event; Forge posts one for each registry,
			// sound events and effects included.
			register(bus, annotations, Block.class, ForgeRegistries.BLOCKS);
			register(bus, annotations, Item.class, ForgeRegistries.ITEMS);
			register(bus, annotations, EntityType.class, ForgeRegistries.ENTITIES);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// Posted here though no client runs; Forge posts it only on the physical client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't load mod " + MOD_ID, e);
		}
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its type. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Set<AnnotationData> annotations, Class<?> type,
			IForgeRegistry<T> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData data : annotations) {
			// Class-level holders are skipped, so each field's name must carry its own namespace;
			// in Forge a class's @ObjectHolder supplies the namespace for its fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, Launcher.class.getClassLoader()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				putStatic(field, value);
		}
	}

	/** Sets a static (final) field through sun.misc.Unsafe, reached by reflection only. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) {
		load();
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("tab " + group.getTabLabel() + " " + group.func_151244_d().func_77973_b().getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + (item.func_77640_w() == null ? "-" : item.func_77640_w().getTabLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " "
					+ GlobalEntityTypeAttributes.getAttributesForEntity(type).getAttributeValue(Attributes.field_233818_a_));
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getRegistryName() + " " + renderer.getValue().func_110775_a(null));
	}
}
