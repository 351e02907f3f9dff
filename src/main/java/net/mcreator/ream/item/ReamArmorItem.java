/*
 * Defines one armor material and registers four armor items, one for each equipment slot. The
 * material is a single anonymous object created in initElements and captured by all four
 * suppliers, so every piece shares its values. The static holder fields are filled by Forge's
 * object holder injection from the registry names set here, and they stay null before that.
 * ReamZombieEntity reads helmet each time it builds a zombie.
 */
package net.mcreator.ream.item;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.itemgroup.ReamItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The customize of the armor for any entity in the ReamMod 
 */
@ReamModElements.ModElement.Tag
public class ReamArmorItem extends ReamModElements.ModElement {
	@ObjectHolder("ream:ream_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ream:ream_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ream:ream_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ream:ream_armor_boots")
	public static final Item boots = null;

	public ReamArmorItem(ReamModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must be 0 to 3 or the array
				// lookup throws. For example, index 1 gives 15 * 50 = 750.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 gives 8.
				return new int[] { 6, 8, 8, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// ReamIngotItem.item is read when this is called, so the ingot must be registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack(ReamIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ream_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 2.5F;
			}
		};
		// Each registration is a supplier, so the item is only built when the element system calls
		// it. The registry name set here is the one that the matching @ObjectHolder field
		// resolves.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ReamItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot gets layer 2; every other slot uses layer 1, and
						// stack, entity and type are ignored. The other three pieces repeat this
						// same override.
						return "ream:textures/models/armor/ream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ream_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ReamItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ream:textures/models/armor/ream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ream_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ReamItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ream:textures/models/armor/ream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ream_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ReamItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ream:textures/models/armor/ream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ream_armor_boots"));
	}
}
