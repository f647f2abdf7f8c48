/*
 * Registers a four-piece armor set for head, chest, legs and feet that shares one inline
 * IArmorMaterial. Each piece comes back through its own static holder field. initElements builds
 * the material once and then adds four suppliers, so the pieces are built only when those
 * suppliers are called. Every piece overrides getArmorTexture to choose between two texture
 * layers.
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
public class MusicDiscMallArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder name pairs with one setRegistryName call below; Forge fills these four fields
	 * after registration, and they read null before that.
	 */
	@ObjectHolder("ctfa:music_disc_mall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:music_disc_mall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:music_disc_mall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:music_disc_mall_armor_boots")
	public static final Item boots = null;
	public MusicDiscMallArmorItem(CtfaModElements instance) {
		super(instance, 15208);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 25:
				// index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. The index must lie in
				// 0..3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 gives 7 and index 3 gives 3;
				// the four entries sum to 22.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from one Items.field_196166_dX stack, the same item the
				// Mall tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196166_dX, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// A plain string constant; @OnlyIn limits this method to the client distribution.
				return "music_disc_mall_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when called; the anonymous subclass exists to
		// override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the piece's own slot: LEGS yields
				// ctfa:textures/models/armor/music_disc_mall_layer_2.png, and any other slot
				// yields layer_1.
				return "ctfa:textures/models/armor/music_disc_mall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_mall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_mall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_mall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_mall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_mall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots follow the same rule, so they render with layer_1 unless Forge passes
				// LEGS.
				return "ctfa:textures/models/armor/music_disc_mall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_mall_armor_boots"));
	}
}
