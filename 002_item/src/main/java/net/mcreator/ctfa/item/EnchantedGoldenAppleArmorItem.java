/*
 * Defines one armor material and registers four armor pieces built from it, one each for the head,
 * chest, legs and feet slots. initElements creates the material first, then queues four suppliers
 * that each capture it, so every piece reads the same values. Forge fills the four static fields
 * with the registered pieces, matched by their registry names. Each piece picks its texture from
 * the slot it is asked about, using layer 2 for legs and layer 1 otherwise.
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
public class EnchantedGoldenAppleArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder key pairs with one setRegistryName call below, so renaming one side alone breaks
	 * the injection.
	 */
	@ObjectHolder("ctfa:enchanted_golden_apple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:enchanted_golden_apple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:enchanted_golden_apple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:enchanted_golden_apple_armor_boots")
	public static final Item boots = null;

	public EnchantedGoldenAppleArmorItem(CtfaModElements instance) {
		super(instance, 13166);
	}

	@Override
	public void initElements() {
		// This material is built once and captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, each scaled by 26: index 0 gives
				// 13*26=338, 1 gives 390, 2 gives 416 and 3 gives 286. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above with no scaling, so index 2 returns 12 while
				// index 0 and index 3 both return 5.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196100_at, (int) (1)));
			}

			// This method is client-only under Forge, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enchanted_golden_apple_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece's own slot, picks the file: LEGS gives
						// golden_apple_layer_2.png, and any other slot gives
						// golden_apple_layer_1.png.
						return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanted_golden_apple_armor_helmet"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanted_golden_apple_armor_chestplate"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanted_golden_apple_armor_leggings"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enchanted_golden_apple_armor_boots"));
	}
}
