// Stand-in for the loader: scans and starts the mod
package standin;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
public class Launcher {
	public static String modId;
	public static final Map<EntityType<?>, net.minecraft.entity.ai.attributes.AttributeModifierMap> attributes = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys() + "\n" + attributes);
		EntityRendererManager manager = new EntityRendererManager();
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.forEach((type, renderer) -> System.out.println(type + " is drawn with " + renderer.func_110775_a(null)));
		for (String biome : args)
			System.out.println(biome + " spawns " + monsters(new ResourceLocation(biome)));
	}
	public static Object load() throws Exception {
		java.net.URI modsToml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		Path root = Paths.get(modsToml).getParent().getParent();
		ModFile modFile = new ModFile();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, Launcher.class.getClassLoader());
			// Only class-level annotations are recorded; Forge's scan also records field and
			// method annotations.
			for (java.lang.annotation.Annotation annotation : scanned.getDeclaredAnnotations())
				modFile.getScanResult().getAnnotations().add(new net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			for (Field field : scanned.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (scanned.isAnnotationPresent(Mod.class))
				modClass = scanned;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		net.minecraftforge.fml.ModList.get().files.put(modId, new ModFileInfo(modFile));
		Object mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// No Register event is posted for sound events, unlike Forge, which fires one per
		// registry.
		for (Event event : new Event[] {new Register<>(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS), new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS), new Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()}) {
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// Holders are filled from three registries only; Forge fills them from any registry,
			// sound events included.
			for (Field field : holders)
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value)) {
						Class.forName(field.getDeclaringClass().getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		return mod;
	}
	public static List<?> monsters(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}
}
