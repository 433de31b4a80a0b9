// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {
	/**
	 * Ignores the scale; Minecraft's VillagerModel builds its parts with it.
	 */
	public VillagerModel(float scale) {}
}
