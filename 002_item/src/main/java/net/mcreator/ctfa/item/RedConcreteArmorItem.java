/*
 * Registers a four-piece armor set on one shared IArmorMaterial. The material is built once as a
 * local, and four deferred lambdas in elements.items each build an ArmorItem for one slot (HEAD,
 * CHEST, LEGS, FEET) with a texture path chosen by slot. Forge fills the four @ObjectHolder fields
 * after registration, each matched to its own registry name. The structure mirrors the carpet
 * armor, but with different numbers, ingredient and texture prefix.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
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

@CtfaModElements.ModElement.Tag
public class RedConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields remain null until registration, and each is filled only if its id's path
	 * matches a setRegistryName call below.
	 */
	@ObjectHolder("ctfa:red_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_concrete_armor_boots")
	public static final Item boots = null;
	public RedConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5765);
	}

	@Override
	public void initElements() {
		// Every piece captures this same instance, so changing any method alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 16. Index 0
				// gives 13 * 16 = 208, index 1 gives 240, index 2 gives 256 and index 3 gives 176.
				// Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: 1, 4, 5, 1 for indices 0 to 3.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-item stack of Blocks.field_196856_iQ is wrapped as the material's
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196856_iQ, (int) (1)));
			}

			// Stripped from the dedicated server by Forge, so only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_concrete_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda constructs a new ArmorItem bound to one slot and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix follows the slot argument, not the piece's own slot. LEGS selects
				// "ctfa:textures/models/armor/red_concrete_layer_2.png", and HEAD, CHEST and FEET
				// select layer_1.
				return "ctfa:textures/models/armor/red_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_armor_boots"));
	}
}
