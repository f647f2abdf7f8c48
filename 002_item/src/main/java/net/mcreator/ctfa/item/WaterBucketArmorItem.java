/*
 * Registers a four-piece water bucket armor set. initElements builds one shared material, then
 * queues four suppliers, one per slot, that each wrap it in an ArmorItem. Forge injects the
 * registered pieces into the four static fields by id. Every piece resolves its texture with the
 * same rule, choosing layer 2 only for the legs slot.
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
public class WaterBucketArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders must match one setRegistryName value below, or Forge leaves that
	 * field null.
	 */
	@ObjectHolder("ctfa:water_bucket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:water_bucket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:water_bucket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:water_bucket_armor_boots")
	public static final Item boots = null;

	public WaterBucketArmorItem(CtfaModElements instance) {
		super(instance, 12780);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so its values apply to
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array index comes from slot.func_188454_b() and must fall in 0..3, or the
				// lookup throws. Index 0 gives 13 * 14 = 182, and index 3 gives 11 * 14 = 154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no multiplier, so index 2 yields 6 and indexes
				// 0 and 3 both yield 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-count stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1)));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_bucket_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path depends on the slot argument Forge passes, not on the piece's own slot.
		// Helmet, chestplate and boots render with layer 1, and any call with LEGS gets layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/water_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_bucket_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/water_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_bucket_armor_chestplate"));
		// Leggings are the piece that requests the LEGS slot, so they draw from the second texture
		// layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/water_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_bucket_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/water_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_bucket_armor_boots"));
	}
}
