// Stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.EntityType;
import java.util.*;
public class RenderingRegistry {
	static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> entityClass, IRenderFactory renderFactory) { factories.put(entityClass, renderFactory); }
	public static void loadEntityRenderers(net.minecraft.client.renderer.entity.EntityRendererManager manager) { factories.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager))); }
}
