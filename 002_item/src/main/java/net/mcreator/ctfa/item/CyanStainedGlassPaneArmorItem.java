/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and adds four ArmorItem
 * suppliers, for HEAD, CHEST, LEGS and FEET, to elements.items, each given a registry name. The
 * static Item fields are @ObjectHolder slots that Forge fills with the registered items of
 * matching names, so they read null until registration has run. All four pieces share the one
 * material instance and pick their texture layer by slot.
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
public class CyanStainedGlassPaneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder name is "ctfa:" plus a registry name set in initElements; if the two drift
	 * apart, Forge has no matching item to write into this final field.
	 */
	@ObjectHolder("ctfa:cyan_stained_glass_pane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cyan_stained_glass_pane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cyan_stained_glass_pane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cyan_stained_glass_pane_armor_boots")
	public static final Item boots = null;

	public CyanStainedGlassPaneArmorItem(CtfaModElements instance) {
		super(instance, 6674);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four supplier lambdas, so every
		// piece reads the same per-slot tables below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and scales by 1; an index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException. Example: index 2 gives 16
			// * 1 = 16.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			// Same indexing without a multiplier: index 2 gives 4, index 0 or 3 gives 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196768_gI, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_stained_glass_pane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked; setRegistryName
		// then names that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not this item's own slot: LEGS gives
				// "ctfa:textures/models/armor/cyan_stained_glass_layer_2.png" and any other slot
				// gives the layer_1 file.
				return "ctfa:textures/models/armor/cyan_stained_glass_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_stained_glass_pane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_stained_glass_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_stained_glass_pane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_stained_glass_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_stained_glass_pane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_stained_glass_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_stained_glass_pane_armor_boots"));
	}
}
