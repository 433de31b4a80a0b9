/*
 * Registers on the client how this mob is drawn: a MobRenderer over VillagerModel(0) with 0.5f,
 * always textured from one fixed file.
 */
package com.norvidor.mthco.entity.renderer;

import com.norvidor.mthco.entity.UzombieEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called later with renderManager. The anonymous subclass
			// returns the same texture path for every entity, ignoring its argument.
			RenderingRegistry.registerEntityRenderingHandler(UzombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mthco:textures/uzombie2.png");
						}
					});
		}
	}
}
