/*
 * Loads the mod once through Launcher and checks what registration produced: element order and
 * registry keys, tool and armor values, the item tab, the igniter's use on blocks, the renderers,
 * and the zombie's spawns, attributes, equipment and sounds. Most tests join their values with of
 * and compare one string, so a failure shows every value together. The mod and the registries are
 * shared by all tests, while each test gets its own World.
 */
package net.mcreator.ream;

import net.mcreator.ream.block.ReamGrassBlock;
import net.mcreator.ream.entity.*;
import net.mcreator.ream.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;
import standin.Launcher;

import java.util.Arrays;

import static net.mcreator.ream.itemgroup.ReamItemGroup.tab;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class ReamModTest {
	static ReamMod mod;
	/**
	 * JUnit makes a new test instance for each method by default, so each test starts with a fresh
	 * World.
	 */
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		mod = (ReamMod) Launcher.load();
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("ream:" + name));
	}

	/**
	 * deepToString prints nested arrays element by element and other values through toString, so
	 * sortids and key sets fit into one expected string.
	 */
	static String of(Object... parts) {
		return Arrays.deepToString(parts);
	}

	@Test
	void startBuildsTheElementsInSortidOrderAndFillsTheHolders() {
		// Sortids come from the element constructors, for example 1 for grass, 12 for the ingot,
		// 16 for the dimension and 18 for the creeper.
		assertEquals("[[1, 2, 8, 12, 13, 14, 15, 16, 17, 18], [ream:ream_grass, ream:ream_world_portal], [ream:ream_zombie, ream:ream_creeper]]",
				of(mod.elements.elements.stream().map(element -> element.sortid).toArray(), BLOCKS.getKeys(), ENTITIES.getKeys()));
		assertSame(item("ream_world"), ReamWorldItem.item);
	}

	@Test
	void toolsHaveTheirTiersAndTheIngotRepairsThem() {
		String tools = "";
		// The null first argument is harmless because the repair checks read only the ingot stack.
		for (TieredItem tool : new TieredItem[] {(SwordItem) item("ream_sword"), (AxeItem) item("ream_axe"), (PickaxeItem) item("ream_pickaxe")})
			tools += of(tool.func_77612_l(), tool.func_200891_d().func_200929_c(), tool.func_200891_d().func_200925_d(), tool.func_82789_a(null, new ItemStack(ReamIngotItem.item)));
		assertEquals("[233, 8.0, 1, true][420, 8.0, 1, true][450, 7.0, 5, true]", tools);
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureFromItsSlot() {
		String pieces = "";
		for (String name : new String[] {"boots", "leggings", "chestplate", "helmet"}) {
			ArmorItem armor = (ArmorItem) item("ream_armor_" + name);
			// Character 44 of the texture path must be 2 for leggings and 1 for the other pieces.
			pieces += of(armor.func_185083_B_(), armor.func_77612_l(), armor.func_200881_e(), armor.getArmorTexture(null, null, armor.func_185083_B_(), null).charAt(44),
					armor.func_82789_a(null, new ItemStack(ReamIngotItem.item)));
		}
		assertEquals("[FEET, 650, 6, 1, true][LEGS, 750, 8, 2, true][CHEST, 800, 8, 1, true][HEAD, 550, 6, 1, true]", pieces);
	}

	@Test
	void tabShowsTheGrassBlockAndHoldsEveryItem() {
		assertSame(item("ream_grass"), tab.func_78016_d().func_77973_b());
		ITEMS.getKeys().forEach(name -> assertSame(tab, ITEMS.getValue(name).func_77640_w(), name.toString()));
	}

	/**
	 * mayEdit sets the ability flag that the player's edit check reads, and the click always comes
	 * from the up face.
	 */
	ActionResultType use(boolean mayEdit, ItemStack stack, BlockPos pos) {
		PlayerEntity player = new PlayerEntity(world) {
		};
		player.field_71075_bZ.field_75099_e = mayEdit;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void igniterPlacesThePortalInTheAirBeyondTheClickedFace() {
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_180501_a(ground, ReamGrassBlock.block.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(ReamWorldItem.item);
		// The calls run left to right, so the first one places the portal at y 65 before the
		// others run. Clicking y 63 fails because the spot beyond its up face, y 64, holds the
		// grass. The last call fails because editing is denied.
		assertEquals("[SUCCESS, FAIL, FAIL]", of(use(true, igniter, ground), use(true, igniter, new BlockPos(0, 63, 0)), use(false, igniter, new BlockPos(5, 64, 5))));
		// The single success leaves the grass in place, puts the portal above it, places nothing
		// above (5, 64, 5) and brings the igniter's damage to 1.
		assertEquals(of(ReamGrassBlock.block, net.mcreator.ream.world.dimension.ReamWorldDimension.portal, true, 1),
				of(world.func_180495_p(ground).func_177230_c(), world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c(), world.func_175623_d(new BlockPos(5, 65, 5)), igniter.func_77952_i()));
	}

	@Test
	void renderersDrawTheirTexturesAndTheCreeperCanBeCreated() {
		EntityRendererManager manager = new EntityRendererManager();
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(manager);
		BipedRenderer zombie = (BipedRenderer) manager.field_78729_o.get(ReamZombieEntity.entity);
		MobRenderer creeper = (MobRenderer) manager.field_78729_o.get(ReamCreeperEntity.entity);
		assertEquals("[ream:textures/imported_piskel1.png, ream:textures/ream_creeper_use_dis_one_not_oder_one.png, 1, true]", of(zombie.func_110775_a(null), creeper.func_110775_a(null),
				zombie.field_177097_h.size(), ReamCreeperEntity.entity.func_200721_a(world) instanceof ReamCreeperEntity.CustomEntity));
	}

	@Test
	void zombieSpawnsInReamLandWithItsAttributesEquipmentAndSounds() {
		// Creating the zombie needs its attributes to be in Launcher.attributes already, where
		// they were put during load.
		ReamZombieEntity.CustomEntity zombie = (ReamZombieEntity.CustomEntity) ReamZombieEntity.entity.func_200721_a(world);
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.zombie.hurt")), new SoundEvent(new ResourceLocation("entity.zombie.death")));
		// The attribute map prints in insertion order, and only ream:ream_land lists the zombie
		// spawn. The last value must be 0, although MonsterEntity starts it at 5.
		assertEquals("[{generic.movement_speed=0.3, generic.max_health=35.0, generic.armor=0.0, generic.attack_damage=3.0}, [ream:ream_zombie*(1-1):20], [], [], ream:ream_sword, "
				+ "ream:ream_armor_helmet, minecraft:entity.zombie.hurt, minecraft:entity.zombie.death, true, 0]", of(Launcher.attributes.get(ReamZombieEntity.entity),
						monsters("ream:ream_land"), monsters("minecraft:plains"), monsters(null), zombie.func_184582_a(MAINHAND).func_77973_b(), zombie.func_184582_a(HEAD).func_77973_b(), zombie.func_184601_bQ(null), zombie.func_184615_bR(),
						zombie.func_70668_bt() == net.minecraft.entity.CreatureAttribute.field_223223_b_, zombie.field_70728_aV));
	}

	static Object monsters(String biome) {
		return Launcher.monsters(biome == null ? null : new ResourceLocation(biome));
	}
}
