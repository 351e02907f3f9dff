/*
 * Registers, on the client only, how the creeper entity is drawn. When ModelRegistryEvent fires,
 * the handler registers a factory that builds a MobRenderer with a CreeperModel for
 * ReamCreeperEntity.entity. The renderer returns one fixed texture, so every such creeper looks
 * the same.
 */
package net.mcreator.ream.entity.renderer;

import net.mcreator.ream.entity.ReamCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The model of the Creeper for the ReamMod
 */
@OnlyIn(Dist.CLIENT)
public class ReamCreeperRenderer {
	/**
	 * This class will Registers the Creeper mob model of the game.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer for each render manager it is given; 0.5 is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ReamCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ream:textures/ream_creeper_use_dis_one_not_oder_one.png");
						}
					});
		}
	}
}
