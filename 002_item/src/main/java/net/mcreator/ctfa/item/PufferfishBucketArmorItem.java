/*
 * Registers a four-piece armor set that shares one inline material, with the same structure as the
 * pufferfish armor set. It differs in the per-slot numbers, the multiplier, the repair
 * ingredient's item, the name returned by the client-only method and the texture prefix. Each
 * piece is added to the element list as a supplier, and Forge fills the four static fields once
 * the pieces are registered.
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
public class PufferfishBucketArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each piece into its field by registry name after registration, so each field
	 * is null before then.
	 */
	@ObjectHolder("ctfa:pufferfish_bucket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pufferfish_bucket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pufferfish_bucket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pufferfish_bucket_armor_boots")
	public static final Item boots = null;
	public PufferfishBucketArmorItem(CtfaModElements instance) {
		super(instance, 15627);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces through the suppliers' capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is multiplied by 14. Index 0 gives
				// 13*14=182, index 1 gives 210, index 2 gives 224 and index 3 gives 154. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Using the same index, this returns 2, 5, 6 or 2, so the two middle indexes give
				// the larger values.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				// The sound comes from Forge's sound registry via a cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203795_aL, (int) (1)));
			}
			// This is client-only and absent on a dedicated server, so it must not be called from
			// server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pufferfish_bucket_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, and all four repeat the same
		// texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument maps to layer_2. For example, the leggings rendered
				// in LEGS use "ctfa:textures/models/armor/pufferfish_bucket_layer_2.png", and
				// every other slot uses layer_1.
				return "ctfa:textures/models/armor/pufferfish_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pufferfish_bucket_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pufferfish_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pufferfish_bucket_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pufferfish_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pufferfish_bucket_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pufferfish_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pufferfish_bucket_armor_boots"));
	}
}
