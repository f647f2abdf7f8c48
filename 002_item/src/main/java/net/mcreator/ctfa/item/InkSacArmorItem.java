/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * IArmorMaterial. initElements builds the material once and then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for one equipment slot and gives it a
 * registry name, and the @ObjectHolder fields receive the registered items under those names.
 * Every piece overrides getArmorTexture so that the leggings slot uses the layer_2 texture and
 * every other slot uses layer_1.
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
public class InkSacArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ink_sac_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ink_sac_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ink_sac_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ink_sac_armor_boots")
	public static final Item boots = null;

	public InkSacArmorItem(CtfaModElements instance) {
		super(instance, 10393);
	}

	@Override
	public void initElements() {
		// initElements creates this object once, and all four suppliers below capture it, so every
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base entries by the slot's func_188454_b index and multiplies
				// it by 1, so the result equals the entry (16 stays 16). An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values come straight from the table with no multiplier. Index 1
				// yields 0 and the other three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a one-count stack of Items.field_196136_br. Every ink-sac tool tier in
				// this package builds the same ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196136_br, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ink_sac_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the registry side
		// calls the supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS gives
				// ctfa:textures/models/armor/ink_sac_layer_2.png, and HEAD, CHEST or FEET give
				// ink_sac_layer_1.png.
				return "ctfa:textures/models/armor/ink_sac_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ink_sac_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ink_sac_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ink_sac_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ink_sac_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ink_sac_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ink_sac_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ink_sac_armor_boots"));
	}
}
