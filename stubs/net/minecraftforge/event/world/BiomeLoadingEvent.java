// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;

public class BiomeLoadingEvent {
	final MobSpawnInfo spawns = new MobSpawnInfo();
	/**
	 * Unlike Forge's event, this one carries no biome name or category.
	 */
	public MobSpawnInfo getSpawns() { return spawns; }
}
