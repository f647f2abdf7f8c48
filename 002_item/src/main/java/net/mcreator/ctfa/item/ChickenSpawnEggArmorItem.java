/*
 * Defines a four-piece armor set in the same shape as the chicken set: one IArmorMaterial built in
 * initElements is shared by four lambdas on elements.items, and each lambda creates an ArmorItem
 * for one slot with its own getArmorTexture override. This set scales its first table by 7 rather
 * than 1, uses its own repair stack, and draws its textures from the white_wool_layer files.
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
public class ChickenSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Four holders, one per registry name below; each stays null until Forge injects the matching
	 * item.
	 */
	@ObjectHolder("ctfa:chicken_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chicken_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chicken_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chicken_spawn_egg_armor_boots")
	public static final Item boots = null;

	public ChickenSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14851);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries and must lie in 0..3; an index of 2
				// gives 16 * 7 = 112, and an index of 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above; an index of 2 yields 2, and the other indexes
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196163_cv, (int) (1)));
			}

			// Present only on the client; Forge removes it from the dedicated server, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chicken_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to ctfa:textures/models/armor/white_wool_layer_2.png and every
						// other slot maps to white_wool_layer_1.png, so only leggings use the
						// second layer.
						return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_spawn_egg_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_spawn_egg_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_spawn_egg_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((null))) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chicken_spawn_egg_armor_boots"));
	}
}
