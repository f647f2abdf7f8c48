/*
 * Defines a four-piece armor set built on one shared material. initElements creates an anonymous
 * IArmorMaterial, whose methods return constants or entries from slot-indexed tables. It then adds
 * four suppliers to the shared item list, each making an ArmorItem for a single equipment slot
 * with its own registry name. After registration, Forge injects the results into the four static
 * fields.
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
public class MusicDiscStalArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field remains null until Forge injects the item whose id matches; the ids correspond to
	 * the setRegistryName calls below plus the ctfa prefix.
	 */
	@ObjectHolder("ctfa:music_disc_stal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:music_disc_stal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:music_disc_stal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:music_disc_stal_armor_boots")
	public static final Item boots = null;

	public MusicDiscStalArmorItem(CtfaModElements instance) {
		super(instance, 15242);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so editing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 25;
				// index 0 gives 13 * 25 = 325. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 9.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196170_dZ, (int) (1)));
			}

			// Forge removes this method outside the client distribution, so it must not be called
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "music_disc_stal_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when invoked; the slot argument decides where that
		// piece can be worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not the item's own slot: LEGS gives
				// music_disc_stal_layer_2.png, and any other slot gives layer_1.png.
				return "ctfa:textures/models/armor/music_disc_stal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_stal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_stal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_stal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_stal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_stal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_stal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_stal_armor_boots"));
	}
}
