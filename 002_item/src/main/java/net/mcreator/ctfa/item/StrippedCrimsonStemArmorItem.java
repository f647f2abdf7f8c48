/*
 * Registers a four-piece armor set as one mod element: initElements builds a single IArmorMaterial
 * and queues four suppliers, one each for head, chest, legs and feet. The four pieces share that
 * material and the same texture rule, and differ only in slot and registry name. Forge injects
 * each registered item into the static field whose ObjectHolder id matches its name. Per-slot
 * values come from fixed four-entry tables indexed by the slot, and the material uses the same
 * block as its ingredient as the stripped crimson stem tools.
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
public class StrippedCrimsonStemArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose registry name matches
	 * its id; the ids pair with the names set in initElements.
	 */
	@ObjectHolder("ctfa:stripped_crimson_stem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_crimson_stem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_crimson_stem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_crimson_stem_armor_boots")
	public static final Item boots = null;
	public StrippedCrimsonStemArmorItem(CtfaModElements instance) {
		super(instance, 16656);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// built from them uses this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 8: index 0
				// gives 13*8 = 104, index 2 gives 16*8 = 128; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 returns 2, and indexes 0, 1 and 3 return
				// 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235378_mr_, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_crimson_stem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier runs; the anonymous subclass only overrides
		// the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument, not this item's own slot: LEGS gives
				// ctfa:textures/models/armor/stripped_crimson_stem_top_layer_2.png, and any other
				// slot gives the _1 file.
				return "ctfa:textures/models/armor/stripped_crimson_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_crimson_stem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_crimson_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_crimson_stem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_crimson_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_crimson_stem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_crimson_stem_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_crimson_stem_armor_boots"));
	}
}
