/*
 * Defines one armor material and registers four ArmorItem pieces that all share it: helmet,
 * chestplate, leggings and boots. Each piece is queued as a supplier in initElements, and Forge
 * injects the registered instances into the four static fields. The material's per-slot methods
 * index four-entry arrays with slotIn.func_188454_b(). Each piece overrides getArmorTexture to
 * choose between two texture layers.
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
public class HopperArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields by registry name with the pieces registered below, and all of
	 * them read null until registration completes.
	 */
	@ObjectHolder("ctfa:hopper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:hopper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:hopper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:hopper_armor_boots")
	public static final Item boots = null;

	public HopperArmorItem(CtfaModElements instance) {
		super(instance, 2696);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to it affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// With OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hopper_armor";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index must be 0 to 3 or the array lookup throws, and the result is the
				// entry times 16. For example, index 2 gives 16 * 16 = 256 and index 3 gives 11 *
				// 16 = 176.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// This uses the same 0 to 3 index range as above, but the entries come back
				// unscaled, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, (int) (1)));
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Only the slot argument picks the file: LEGS yields
			// ctfa:textures/models/armor/hopper_layer_2.png, and every other slot yields
			// hopper_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_armor_helmet"));
		// The same texture rule is repeated in each of the four anonymous subclasses, so all of
		// them must be edited together to stay consistent.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_armor_leggings"));
		// The registry names set on the four pieces must match the ObjectHolder strings above, or
		// those fields stay null.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hopper_armor_boots"));
	}
}
