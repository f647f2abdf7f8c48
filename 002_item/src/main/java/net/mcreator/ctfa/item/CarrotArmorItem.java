/*
 * Registers four carrot armor items, helmet, chestplate, leggings and boots, all backed by one
 * anonymous armor material created in initElements. Per-slot values come from four-entry arrays
 * indexed by the slot index, and the texture override picks layer 2 for the legs slot and layer 1
 * for every other slot. Each item is built only when its supplier runs, and Forge then fills the
 * four holder fields.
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
public class CarrotArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each holder with the item of its id after registration; body holds the
	 * chestplate, and a field stays null if its registry name below differs.
	 */
	@ObjectHolder("ctfa:carrot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:carrot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:carrot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:carrot_armor_boots")
	public static final Item boots = null;
	public CarrotArmorItem(CtfaModElements instance) {
		super(instance, 13334);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The multiplier of 1 leaves the array values as they are, so index 0 gives 13 and
			// index 2 gives 16; an index outside 0 to 3 would overflow the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0, so that slot adds nothing; the other three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, 1));
			}

			// Forge removes this method on the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carrot_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier captures the same material object, so its values apply to all four
		// pieces; each call builds a fresh anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument, not the item's own slot; LEGS gives
				// ctfa:textures/models/armor/carrot_layer_2.png and any other slot gives
				// carrot_layer_1.png, and stack, entity and type are unused.
				return "ctfa:textures/models/armor/carrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/carrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/carrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/carrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carrot_armor_boots"));
	}
}
