// Stand-in for the game's loading of a mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static Object mod;
	public static final Map<ResourceLocation, MobSpawnInfo> biomes = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys());
		biomes.forEach((biome, spawns) -> System.out.println(biome + " monsters: " + spawns.getSpawner(EntityClassification.MONSTER)));
	}
	public static void load() throws Exception {
		if (mod != null)
			return;
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo c : scan.getAllClasses())
				for (AnnotationInfo a : c.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), Type.getObjectType(c.getName().replace('.', '/'))));
			// Only the first @Mod class found is constructed, while Forge constructs every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			namespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Register events go only to these three registries, in this order, while Forge posts
			// one for every registry, sound events included.
			List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
			for (ForgeRegistry<?> r : registries)
				bus.post(new RegistryEvent.Register<>(r));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo c : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field f : c.loadClass().getFields())
					if (f.isAnnotationPresent(ObjectHolder.class))
						for (ForgeRegistry<?> r : registries) {
							Object value = r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
							if (f.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
						}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		// Biome loading runs for just these three biomes, each with an event that names no biome,
		// while the game fires it for every biome.
		for (String biome : new String[] {"plains", "desert", "forest"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(new ResourceLocation(biome), event.getSpawns());
		}
	}
}
