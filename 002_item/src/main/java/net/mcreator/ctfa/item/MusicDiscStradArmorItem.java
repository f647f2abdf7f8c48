/*
 * Defines one armor material as an anonymous IArmorMaterial and builds four armor pieces on it,
 * for the head, chest, legs and feet slots. Each piece is queued as a supplier on elements.items,
 * and all four capture the same material instance, so any change to the material affects the whole
 * set. Each piece overrides getArmorTexture to pick one of two texture files in the ctfa
 * namespace. Forge then fills the four static holders by id once the items are registered.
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
public class MusicDiscStradArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must match the setRegistryName value of one piece below; the four pairs are
	 * helmet, chestplate, leggings and boots.
	 */
	@ObjectHolder("ctfa:music_disc_strad_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:music_disc_strad_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:music_disc_strad_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:music_disc_strad_armor_boots")
	public static final Item boots = null;
	public MusicDiscStradArmorItem(CtfaModElements instance) {
		super(instance, 15259);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table that is then
				// multiplied by 25, so index 0 yields 13 * 25 = 325 and index 3 yields 11 * 25 =
				// 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 7 and index 2 gives 9.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The Strad armor and tools all use Items.field_196187_ea here, where the Stal
				// tools use Items.field_196170_dZ.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196187_ea, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "music_disc_strad_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, selects the file: LEGS yields
				// ctfa:textures/models/armor/music_disc_strad_layer_2.png and every other slot the
				// layer_1 file.
				return "ctfa:textures/models/armor/music_disc_strad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_strad_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_strad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_strad_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_strad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_strad_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/music_disc_strad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("music_disc_strad_armor_boots"));
	}
}
