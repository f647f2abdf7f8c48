/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier whose ArmorItem
 * differs only in its EquipmentSlotType and registry name, and each overrides getArmorTexture to
 * choose between two texture layers. After registration Forge fills the four static holders from
 * the matching ids.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PigSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is filled only if an item was registered with the matching path; the four ids
	 * line up with the setRegistryName calls in initElements.
	 */
	@ObjectHolder("ctfa:pig_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pig_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pig_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pig_spawn_egg_armor_boots")
	public static final Item boots = null;
	public PigSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14800);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads its values from this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with slot.func_188454_b(), which must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException; index 1 gives 15 * 7 = 105, index 3 gives
				// 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule without a multiplier: index 2 yields 2, the other indexes
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196127_cN, (int) (1)));
			}

			// Dist.CLIENT strips this method from dedicated-server builds, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pig_spawn_egg_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Tests the slot argument, not the slot this item was built for: LEGS gives
					// pink_wool_layer_2.png, while HEAD, CHEST or FEET give pink_wool_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/pink_wool_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_spawn_egg_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/pink_wool_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_spawn_egg_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/pink_wool_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_spawn_egg_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/pink_wool_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_spawn_egg_armor_boots"));
	}
}
