/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material, and
 * exposes the registered items through four static fields. initElements builds the anonymous
 * IArmorMaterial once and captures it in four suppliers added to elements.items, so every piece
 * reads the same per-slot tables and constants. Each supplier constructs its ArmorItem only when
 * it is invoked. Forge then injects each registered item into the field whose @ObjectHolder string
 * matches its registry name, so the fields stay null until registration completes.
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
public class MelonSliceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these fields by matching the text after "ctfa:" against a name given to
	 * setRegistryName below, so renaming either side alone leaves that field null.
	 */
	@ObjectHolder("ctfa:melon_slice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:melon_slice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:melon_slice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:melon_slice_armor_boots")
	public static final Item boots = null;

	public MelonSliceArmorItem(CtfaModElements instance) {
		// The instance and the constant 13737 are handed unchanged to the ModElement constructor.
		super(instance, 13737);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so only values 0 to 3
				// are valid and anything else throws ArrayIndexOutOfBoundsException. The
				// multiplier of 1 leaves each entry unchanged, for example index 2 gives 16 * 1 =
				// 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above: index 1 yields 0, and indexes 0, 2 and 3
				// yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a single stack of Items.field_151127_ba, the same item used
				// by the melon slice tool tiers.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "melon_slice_armor";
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
				// Chooses layer 2 only when the slot being rendered is LEGS and layer 1 for every
				// other slot. For example, the helmet resolves to
				// ctfa:textures/models/armor/melon_slice_layer_1.png. The same override is
				// repeated on all four pieces, so a change to the path must be made in each of
				// them.
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/melon_slice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melon_slice_armor_boots"));
	}
}
