/*
 * Defines a four-piece armor set for the ctfa mod. initElements builds one anonymous
 * IArmorMaterial and shares it across four ArmorItem suppliers, one per EquipmentSlotType, each
 * added to elements.items with its own registry name. Forge then injects the registered pieces
 * into the static helmet, body, legs and boots fields through @ObjectHolder. Each piece overrides
 * getArmorTexture to choose between two texture layers.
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
public class BeetrootSoupArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders stay null until registration, and each string must match its
	 * setRegistryName call, for example ctfa:beetroot_soup_armor_helmet with
	 * beetroot_soup_armor_helmet.
	 */
	@ObjectHolder("ctfa:beetroot_soup_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:beetroot_soup_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:beetroot_soup_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:beetroot_soup_armor_boots")
	public static final Item boots = null;
	public BeetrootSoupArmorItem(CtfaModElements instance) {
		super(instance, 14247);
	}

	@Override
	public void initElements() {
		// The four lambdas below capture this one effectively final local, so any change to the
		// material affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index from func_188454_b in a four-entry table and
				// multiplies by 1; index 2 gives 16 * 1 = 16, and an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (1);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier; index 1 yields 0 here while the
				// other three yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185165_cW, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beetroot_soup_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS request gets layer 2 and any other slot layer 1, so for LEGS the path
				// becomes ctfa:textures/models/armor/beetroot_soup_layer_2.png.
				return "ctfa:textures/models/armor/beetroot_soup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_soup_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beetroot_soup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_soup_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beetroot_soup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_soup_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beetroot_soup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_soup_armor_boots"));
	}
}
