// Stand-in for the game, loading a mod as Minecraft 1.16.5 with Forge 36 does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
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

// The game's part: loads the @Mod class from the class path and runs Forge's loading stages.
public class ModLoader {
	public static String namespace = "minecraft";
	public static Object mod;
	public static final Map<ResourceLocation, MobSpawnInfo> biomes = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		biomes.forEach((biome, spawns) -> System.out.println(biome + " monsters: " + spawns.getSpawner(EntityClassification.MONSTER)));
	}
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				Type type = Type.getObjectType(c.getName().replace('.', '/'));
				for (AnnotationInfo a : c.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(type(a), type, c.getName()));
				for (FieldInfo f : c.getFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(type(a), type, f.getName()));
			}
		}
		ModList.get().getAllScanData().add(data);
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				namespace = c.getAnnotation(Mod.class).value();
				mod = c.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field f = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
				for (ForgeRegistry<?> r : registries)
					if (f.getType().isInstance(r.getValue(name)))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), r.getValue(name));
			}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		for (String biome : new String[] {"plains", "desert", "forest"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getSpawns());
		}
	}
	static Type type(AnnotationInfo a) { return Type.getObjectType(a.getName().replace('.', '/')); }
}
