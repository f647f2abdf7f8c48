/*
 * Defines one armor material and registers four armor pieces, one per slot, all sharing it.
 * initElements builds the material and then queues four suppliers in elements.items. Each supplier
 * captures that material and sets a registry name that matches one static holder field; Forge
 * fills the holders after registration, and they read null until then. All pieces share one
 * texture rule keyed on the slot being drawn.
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
public class CreeperHeadArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id pairs with a registry name set in initElements; changing either side alone
	 * leaves the field null.
	 */
	@ObjectHolder("ctfa:creeper_head_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:creeper_head_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:creeper_head_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:creeper_head_armor_boots")
	public static final Item boots = null;
	public CreeperHeadArmorItem(CtfaModElements instance) {
		super(instance, 15395);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks from a fresh four-entry table and must
				// be 0 to 3, or an ArrayIndexOutOfBoundsException results. Each entry is
				// multiplied by 11: index 0 gives 13 × 11 = 143 and index 2 gives 16 × 11 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above: indexes 0 and 3 give 1, index 1 gives 4 and index 2 gives
				// 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196185_dy, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_head_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four lambdas capture the same armormaterial instance, so every piece shares one
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot layer_1, e.g. CHEST yields
				// ctfa:textures/models/armor/creeper_head_layer_1.png.
				return "ctfa:textures/models/armor/creeper_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_head_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/creeper_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_head_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/creeper_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_head_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/creeper_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_head_armor_boots"));
	}
}
