/*
 * Defines one armor material and four armor items for the head, chest, legs and feet slots that
 * all share it. initElements builds the material first and then queues four suppliers in
 * elements.items, each capturing the same armormaterial instance, so changing the material changes
 * all four pieces. The static fields receive the registered items from Forge by matching registry
 * names. Each item's texture path is chosen only from the slot passed to getArmorTexture.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FireChargeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must equal the setRegistryName of its supplier below, and all four fields
	 * stay null until Forge injects them.
	 */
	@ObjectHolder("ctfa:fire_charge_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:fire_charge_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:fire_charge_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:fire_charge_armor_boots")
	public static final Item boots = null;

	public FireChargeArmorItem(CtfaModElements instance) {
		super(instance, 15004);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and doubles the entry, so an
			// index of 2 gives 16 * 2 = 32. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			// Uses the same indexing without scaling, so an index of 1 yields 0 while the other
			// three indexes yield 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1)));
			}

			// Under OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_charge_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override looks only at slot: for LEGS it returns
		// ctfa:textures/models/armor/fire_charge_layer_2.png, and for any other slot
		// fire_charge_layer_1.png. The other three items repeat the same expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fire_charge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fire_charge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fire_charge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fire_charge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_armor_boots"));
	}
}
