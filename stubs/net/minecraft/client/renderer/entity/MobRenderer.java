// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stores model and shadow size and draws nothing, unlike Minecraft's.
 */
public abstract class MobRenderer<T extends Entity> {
	public final Object model;
	public final float shadowSize;
	public MobRenderer(Object manager, Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
	public abstract ResourceLocation func_110775_a(T entity);
}
