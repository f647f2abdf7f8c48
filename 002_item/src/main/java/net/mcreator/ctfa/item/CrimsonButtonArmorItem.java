/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial from constants and
 * per-slot table lookups, with the repair stack taken from Blocks.field_235358_mQ_. It then queues
 * one ArmorItem supplier per slot over that shared material. Forge injects each registered piece
 * into its static holder, and the holders stay null until then.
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
public class CrimsonButtonArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must equal ctfa: plus a registry name set in initElements, or that holder
	 * remains null.
	 */
	@ObjectHolder("ctfa:crimson_button_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_button_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_button_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_button_armor_boots")
	public static final Item boots = null;
	public CrimsonButtonArmorItem(CtfaModElements instance) {
		// Passes the shared instance and a number to the base constructor; no other element in
		// these files uses this number.
		super(instance, 17263);
	}

	@Override
	public void initElements() {
		// All four suppliers share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the spawn-egg armor but multiplies by 4. Index
				// 0 gives 52, 1 gives 60, 2 gives 64 and 3 gives 44. Any index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0, and indexes 0, 2 and 3 yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The crimson axe and hoe tiers build their ingredient from this same block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235358_mQ_, (int) (1)));
			}

			// Forge removes this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_button_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The texture prefix crimson_planks does not follow the registry name, so renaming one
			// leaves the other unchanged. A LEGS slot argument selects layer_2 and any other slot
			// selects layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_button_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_button_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_button_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_button_armor_boots"));
	}
}
