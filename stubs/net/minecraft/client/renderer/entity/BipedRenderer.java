// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager renderManager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) { super(renderManager, model, shadowSize); }
}
