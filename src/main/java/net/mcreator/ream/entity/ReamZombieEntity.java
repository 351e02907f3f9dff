/*
 * Defines a hostile mob type, registers it with its spawn egg through the mod element system, and
 * adds it to the monster spawns of one biome. The static entity type is built once and shared by
 * the spawn egg, the biome spawner, the placement rule, the attribute handler, the renderer and
 * both CustomEntity constructors. The constructor hooks the renderer and attribute handlers to the
 * mod bus and this object to the Forge bus. initElements queues the type and the egg as suppliers,
 * and init adds the ground placement rule during common setup. Each CustomEntity starts holding
 * the ream sword and helmet, and gets its goals and zombie sounds.
 */
package net.mcreator.ream.entity;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.entity.renderer.ReamZombieRenderer;
import net.mcreator.ream.item.ReamArmorItem;
import net.mcreator.ream.item.ReamSwordItem;
import net.mcreator.ream.itemgroup.ReamItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The customize of the zombie for the ReamMod 
 */
@ReamModElements.ModElement.Tag
public class ReamZombieEntity extends ReamModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 are passed to the builder as they are. The custom
	 * client factory lets the client build the entity from a spawn packet through the packet
	 * constructor. The same id "ream_zombie" is used for the builder and for the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ream_zombie").setRegistryName("ream_zombie");

	public ReamZombieEntity(ReamModElements instance) {
		super(instance, 17);
		// The renderer and attribute handlers listen on the mod bus. This object goes on the Forge
		// bus so that addSpawnToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReamZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the spawn egg is only constructed when the element system
		// calls its supplier. The egg uses the static entity type, so it always spawns this mob.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16738048, -13369345, new Item.Properties().func_200916_a(ReamItemGroup.tab)).setRegistryName("ream_zombie_spawn_egg"));
	}

	/**
	 * Adds the zombie as a monster spawn to the biome "ream:ream_land".
	 */
	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// A null biome name also returns here, because equals(null) is false.
		if (!new ResourceLocation("ream:ream_land").equals(event.getName()))
			return;
		// The entry has weight 20 and a group size of 1 to 1, so each spawn that picks this entry
		// places a single zombie.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. It uses ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and MonsterEntity::func_223324_d decides each
		// natural spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * This class will Registers the Attributes of the entity to the Game.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute builder and overrides four base values.
			// Each call returns the builder, which is reassigned so the chain continues. The built
			// map is stored under the static entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 35);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * The Zombie entity: sets up its equipment, AI and sounds.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read, so the client-side entity is always built with the
			// static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in every constructor, so ReamSwordItem.item and
			// ReamArmorItem.helmet must already be filled before any zombie is built.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ReamSwordItem.item));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ReamArmorItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client side is created through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals that MonsterEntity adds. The targeting goals and
			// the action goals go into two separate selectors, and each selector orders only its
			// own goals by number, lowest first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PhantomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The hurt, death, ambient and step sounds are each looked up in Forge's sound
			// registry by id on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so every block gives the same zombie step sound, played
			// with arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
	}
}
