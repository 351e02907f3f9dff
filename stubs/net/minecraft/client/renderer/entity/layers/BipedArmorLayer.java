// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Both armor models are ignored here.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.LivingRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) { super(renderer); }
}
