/*
 * Defines one armor material and registers four armor items that use it: helmet, chestplate,
 * leggings and boots. Per-slot numbers come from four-entry tables indexed by the slot, and the
 * other material methods return constants or a one-item Items stack. The four suppliers are added
 * in head, chest, legs, feet order and build their items only when called. Forge then places each
 * registered item into its matching static holder. Every piece overrides its texture path the same
 * way, picking the layer by the slot it is asked about.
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
public class KnowledgeBookArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its ctfa id, so these four
	 * paths must stay in step with the four setRegistryName calls below or the field stays null.
	 */
	@ObjectHolder("ctfa:knowledge_book_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:knowledge_book_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:knowledge_book_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:knowledge_book_armor_boots")
	public static final Item boots = null;
	public KnowledgeBookArmorItem(CtfaModElements instance) {
		super(instance, 15106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a fresh four-entry table, indexes it by the slot's func_188454_b value
				// and multiplies by 6, so index 1 gives 15 * 6 = 90 and index 3 gives 11 * 6 = 66.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: indices 0, 1 and 3 give 1 and index 2
				// gives 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_192397_db, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knowledge_book_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four lambdas capture the single armormaterial built above, so a change to it affects
		// every piece; only the slot and registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer_2 only when asked about the LEGS slot and layer_1 for any other
				// slot, so leggings read the second texture while the other three pieces share the
				// first.
				return "ctfa:textures/models/armor/knowledge_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knowledge_book_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/knowledge_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knowledge_book_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/knowledge_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knowledge_book_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/knowledge_book_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knowledge_book_armor_boots"));
	}
}
