/*
 * Registers four armor items, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built when initElements runs. Each item overrides getArmorTexture, so every piece
 * but the leggings draws layer 1 and the leggings draw layer 2. The four static holders receive
 * the registered items by name.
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
public class WhiteGlazedTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four final fields is set by Forge's object-holder injection to the item with
	 * the matching registry path; all read null before registration.
	 */
	@ObjectHolder("ctfa:white_glazed_terracotta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:white_glazed_terracotta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:white_glazed_terracotta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:white_glazed_terracotta_armor_boots")
	public static final Item boots = null;

	public WhiteGlazedTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 4983);
	}

	/**
	 * One material instance is captured by all four suppliers. Every piece therefore answers the
	 * same per-slot lookups and shares one Ingredient and name.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-entry table by the slot's index and multiplies by 12. Index 0 gives
			// 13*12=156 and index 2 gives 16*12=192; an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			// Same index lookup without scaling: index 1 yields 2 and index 2 yields 3. The array
			// is allocated anew on each call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a fresh one-item Ingredient from a vanilla block each time it is asked.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192427_dB, (int) (1)));
			}

			// Forge's dist cleaner removes OnlyIn(CLIENT) members outside the client, so only
			// client-side code should reach this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_glazed_terracotta_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The EquipmentSlotType given here fixes the slot this item occupies. The texture override
		// below looks only at the slot argument passed in at render time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives ctfa:textures/models/armor/white_glazed_terracotta_layer_1.png for any
				// slot except LEGS, which gets layer_2.png.
				return "ctfa" + ":textures/models/armor/" + "white_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_glazed_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "white_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_glazed_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "white_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_glazed_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "white_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_glazed_terracotta_armor_boots"));
	}
}
