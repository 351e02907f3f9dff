// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import java.util.*;
public abstract class LivingRenderer {
	public List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * The model and shadow size are dropped here, unlike in Minecraft's renderer, which keeps
	 * them.
	 */
	public LivingRenderer(EntityRendererManager renderManager, net.minecraft.client.renderer.entity.model.EntityModel model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	public final boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
