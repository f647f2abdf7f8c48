/*
 * Builds one armor material and registers four milk bucket armor pieces, one per slot, through
 * deferred factories, with the registered items injected into four static fields. All four pieces
 * share the material object. Each piece also overrides its texture lookup, choosing layer 2 for
 * the legs slot and layer 1 for the others.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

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
public class MilkBucketArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each field from the matching ctfa:milk_bucket_armor_* registry name set in the
	 * factories below, and every field is null until then.
	 */
	@ObjectHolder("ctfa:milk_bucket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:milk_bucket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:milk_bucket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:milk_bucket_armor_boots")
	public static final Item boots = null;
	public MilkBucketArmorItem(CtfaModElements instance) {
		super(instance, 12823);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by all four lambdas below, so editing it changes
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is multiplied by 14, so index 0 gives 13 * 14 = 182 and
				// index 2 gives 16 * 14 = 224. The index from slot.func_188454_b() must lie in
				// 0..3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so the positions of the two arrays line
				// up slot for slot.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1)));
			}

			// Only present in the client build of the class, so a dedicated server cannot call
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "milk_bucket_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file. LEGS yields
				// "ctfa:textures/models/armor/milk_bucket_layer_2.png", and HEAD, CHEST or FEET
				// yield "..._layer_1.png", whichever piece is being drawn.
				return "ctfa:textures/models/armor/milk_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_bucket_armor_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/milk_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_bucket_armor_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/milk_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_bucket_armor_leggings"));
		// The last factory. Like the other three, it constructs nothing until its supplier is
		// called.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/milk_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_bucket_armor_boots"));
	}
}
