/*
 * Registers four milk armor pieces that share one anonymous IArmorMaterial, using the same
 * supplier and injection pattern as the melon slice armor. The per-slot tables (13, 15, 16, 11 and
 * 1, 0, 1, 1) are identical to the melon slice material. The material differs in three ways:
 * func_200900_a returns 0 instead of 14, the ingredient wraps Items.field_151117_aB, and the
 * textures are named milk_layer. The material object is created once per initElements call and
 * captured by all four suppliers.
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
public class MilkArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field is filled by Forge from the registry name after "ctfa:", so it must stay in step
	 * with the matching setRegistryName call below.
	 */
	@ObjectHolder("ctfa:milk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:milk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:milk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:milk_armor_boots")
	public static final Item boots = null;

	public MilkArmorItem(CtfaModElements instance) {
		// The instance and the constant 18144 go unchanged to the ModElement constructor.
		super(instance, 18144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b selects one of four entries, so a value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. Multiplying by 1 keeps the entry, so index 0
				// returns 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the index with the table above: index 1 gives 0 and the other three give
				// 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0, unlike the melon slice material, which returns 14 from the same
				// method.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps one stack of Items.field_151117_aB, the item that every
				// milk tool tier also uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "milk_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise. For example, the
				// boots resolve to ctfa:textures/models/armor/milk_layer_1.png. The override is
				// copied into all four pieces, so a change to the path must be made in each.
				return "ctfa:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/milk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_armor_boots"));
	}
}
