/*
 * Defines one shared IArmorMaterial and registers four ArmorItems that use it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. All four are added as suppliers to the shared elements item
 * list. Each item overrides getArmorTexture to choose between two texture files by the slot it is
 * asked about. The four static fields expose the registered items by name.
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
public class RedSandArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four ObjectHolder fields stay null until Forge injects the items whose names match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("ctfa:red_sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_sand_armor_boots")
	public static final Item boots = null;

	public RedSandArmorItem(CtfaModElements instance) {
		// Passes the shared elements instance and a fixed integer to the base ModElement.
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// All four armor pieces capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry array and doubles it.
				// For example, index 1 gives 15 * 2 = 30. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but without a multiplier, so index 2 gives 2.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) means this method exists only on the client side, so common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_sand_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the LEGS slot selects red_sand_layer_2.png, and every other slot selects
		// red_sand_layer_1.png. The check is on the slot argument, not on the slot this item was
		// built for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sand_armor_helmet"));
		// The chestplate repeats the same texture rule, so it also resolves to layer 1 unless it
		// is asked about LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sand_armor_chestplate"));
		// The leggings are the only piece registered for EquipmentSlotType.LEGS, so when asked
		// about their own slot they get red_sand_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sand_armor_leggings"));
		// The boots reuse the same material, so their values come from whatever index
		// func_188454_b gives for FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sand_armor_boots"));
	}
}
