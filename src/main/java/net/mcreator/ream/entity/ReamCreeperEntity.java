/*
 * Adds a creeper-based monster. Its entity type is built when the class loads and is given to the
 * entity list. The constructor subscribes a renderer handler and this element to the mod event
 * bus, and the attribute event attaches the creeper attribute set to that type. CustomEntity's
 * packet constructor reuses the same type, and its override returns Forge's spawning packet from
 * NetworkHooks, which lets clients build the entity through the custom client factory.
 */
package net.mcreator.ream.entity;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.entity.renderer.ReamCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ReamModElements.ModElement.Tag
public class ReamCreeperEntity extends ReamModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)).func_206830_a("ream_creeper").setRegistryName("ream_creeper");

	public ReamCreeperEntity(ReamModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReamCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier hands back the static type, so the registered object is the same one
		// CustomEntity and the attribute event use.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, CreeperEntity.func_234278_m_().func_233813_a_());
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
