/*
 * Gathers the mod's content: every class carrying ModElement.Tag in the loaded mods' scan data is
 * built reflectively with this holder, sorted by sortid, then asked through initElements to add
 * suppliers to the shared block, item and entity lists that MthcoMod later registers.
 */
package com.norvidor.mthco;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

// Creates every element tagged in the mod's scan data, in sortid order.
public class MthcoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MthcoModElements() throws ReflectiveOperationException {
		// Each tagged class must extend ModElement and have a public constructor taking
		// MthcoModElements, or the reflective call or the cast throws out of this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(MthcoModElements.class).newInstance(this));
		// A null comparator uses compareTo, so RubyItem (sortid 2) adds its ruby before
		// MineDimension (12) adds the mine item; List.sort is stable, so ties keep scan order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MthcoModElements elements;
		protected final int sortid;

		public ModElement(MthcoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
