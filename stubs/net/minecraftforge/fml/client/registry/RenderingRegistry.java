// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { entityRenderers.put(type, factory); }
	public interface IRenderFactory<T extends Entity> {
		/**
		 * Forge's version takes an EntityRendererManager and may return any EntityRenderer.
		 */
		MobRenderer<? super T> createRenderFor(Object manager);
	}
}
