// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	/**
	 * Creates and keeps a mutable empty list for a missing classification, unlike Minecraft's
	 * immutable lists.
	 */
	public List<Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
	public static class Spawners {
		final EntityType<?> type;
		final int itemWeight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			itemWeight = weight;
			minCount = min;
			maxCount = max;
		}
		public String toString() { return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + itemWeight; }
	}
}
