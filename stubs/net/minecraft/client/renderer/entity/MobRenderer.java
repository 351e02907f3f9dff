// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer extends LivingRenderer {
	public MobRenderer(EntityRendererManager renderManager, net.minecraft.client.renderer.entity.model.EntityModel model, float shadowSize) { super(renderManager, model, shadowSize); }
}
