/*
 * Builds one armor material and registers four armor items, one each for HEAD, CHEST, LEGS and
 * FEET, that all share it. initElements creates the material once as a local anonymous
 * IArmorMaterial. It then queues four suppliers that capture that same instance and each construct
 * an ArmorItem for its slot. Every item overrides getArmorTexture to choose a texture layer from
 * the slot it is asked about. After registration Forge injects the items into the four static
 * holder fields by registry name.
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
public class WarpedPressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must equal ctfa: plus the name given to the matching setRegistryName call
	 * below; if they differ, the field stays null.
	 */
	@ObjectHolder("ctfa:warped_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_pressure_plate_armor_boots")
	public static final Item boots = null;

	public WarpedPressurePlateArmorItem(CtfaModElements instance) {
		super(instance, 16928);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b value in a four-entry table and multiplies it
				// by 4. For example, index 2 gives 16 * 4 = 64. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 2 and the other
				// three return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235349_mH_, (int) (1)));
			}

			// OnlyIn keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add call stores a supplier rather than an item, so no ArmorItem exists until the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS gives
				// layer 2 and every other slot gives layer 1.
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_pressure_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_pressure_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_pressure_plate_armor_boots"));
	}
}
