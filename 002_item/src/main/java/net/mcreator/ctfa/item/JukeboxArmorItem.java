/*
 * Builds one armor material and four ArmorItem pieces (head, chest, legs and feet) that all share
 * it. Each piece is registered as a deferred supplier under jukebox_armor_helmet, _chestplate,
 * _leggings or _boots. Forge's ObjectHolder fills the four static fields from those ids once
 * registration has run. Each piece overrides getArmorTexture so the texture drawn depends only on
 * the slot being rendered.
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
public class JukeboxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the registered helmet, and the three fields below behave the
	 * same way. None may be read before registration.
	 */
	@ObjectHolder("ctfa:jukebox_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jukebox_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jukebox_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jukebox_armor_boots")
	public static final Item boots = null;
	public JukeboxArmorItem(CtfaModElements instance) {
		// Passes the shared elements holder and a fixed number, distinct from every other element
		// here, to the ModElement base.
		super(instance, 2888);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so all pieces
		// share this material. Its methods return constants or values looked up by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result of slot.func_188454_b indexes a four-entry array and must be 0 to 3,
				// or an ArrayIndexOutOfBoundsException is thrown. The entry is scaled by 28, so
				// index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 6, index 2 gives 8, and indices 0
				// and 3 both give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same Blocks field as the jukebox tools' ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150421_aI, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so the server
			// side must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jukebox_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet's supplier builds a new HEAD-slot ArmorItem from the shared material on every
		// call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the texture from the slot argument, not this item's own slot. LEGS gives
				// ctfa:textures/models/armor/jukebox_side_layer_2.png, and HEAD, CHEST or FEET
				// give jukebox_side_layer_1.png.
				return "ctfa:textures/models/armor/jukebox_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jukebox_armor_helmet"));
		// The other three pieces repeat the helmet's pattern, differing only in the slot passed to
		// ArmorItem and the registry name, which must match its ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jukebox_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jukebox_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jukebox_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jukebox_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jukebox_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jukebox_armor_boots"));
	}
}
