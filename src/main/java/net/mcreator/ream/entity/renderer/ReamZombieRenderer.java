/*
 * Registers, on the client only, how the zombie looks. On ModelRegistryEvent it registers a
 * factory that builds a biped renderer with a fixed texture for ReamZombieEntity.entity.
 * ReamZombieEntity's constructor registers this handler on the mod bus.
 */
package net.mcreator.ream.entity.renderer;

import net.mcreator.ream.entity.ReamZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The model of the Zombie for the ReamMod
 */
@OnlyIn(Dist.CLIENT)
public class ReamZombieRenderer {
	/**
	 * This class will Registers the Zombie mob model to the game.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReamZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every zombie uses this one texture, whatever it is wearing or holding.
						return new ResourceLocation("ream:textures/imported_piskel1.png");
					}
				};
				// Without this armor layer, the helmet that the constructor gives every zombie
				// would not be drawn. The two biped models are inflated by 0.5 and 1 so the armor
				// draws around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
