/*
 * Defines a four-piece armor set. initElements first builds one armor material whose per-slot
 * numbers come from fixed four-entry tables indexed by the slot. It then queues four suppliers,
 * each wrapping that shared material in an ArmorItem for head, chest, legs or feet. Every piece
 * resolves its texture to the same pair of light blue wool files, picking layer 2 only for the
 * LEGS slot. Forge writes each registered item into the static holder whose path matches its
 * registry name.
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
public class LightBlueBedArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of the four holders after registration, matching each to the
	 * setRegistryName call with the same path. A mismatch leaves that holder null.
	 */
	@ObjectHolder("ctfa:light_blue_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_bed_armor_boots")
	public static final Item boots = null;

	public LightBlueBedArmorItem(CtfaModElements instance) {
		super(instance, 7720);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 9. For example, index
				// 0 gives 13 * 9 = 117 and index 3 gives 11 * 9 = 99. The four-entry table
				// requires the index to stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so indexes 0 to 3 return 1, 2, 3 and
				// 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196590_ap, (int) (1)));
			}

			// With this annotation the method exists only in the client distribution, so code
			// running on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_bed_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier is called later by the element list, building its ArmorItem only then. The
		// empty-bodied override below is identical in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and any other slot gets layer 1. The texture path
				// names wool, not bed, so this set draws on wool texture files.
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_bed_armor_helmet"));
		// Same texture rule as the helmet. Only the slot passed to ArmorItem and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_bed_armor_chestplate"));
		// The leggings item is the only piece whose own slot selects layer 2 under the texture
		// rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_bed_armor_boots"));
	}
}
