/*
 * Registers four carpet armor pieces that share one armor material created in initElements. The
 * element passes a fixed number to the CtfaModElements base, and each piece is queued in
 * elements.items as a supplier. Forge then fills the four static fields from the matching ctfa
 * ids. The pieces reuse the yellow wool texture paths of the bed armor set, while their own
 * material scales its table by 4 and uses Blocks.field_196731_fL.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the registered helmet after registration. It reads null before then,
	 * and always if this id and the registry name below differ.
	 */
	@ObjectHolder("ctfa:yellow_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:yellow_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:yellow_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:yellow_carpet_armor_boots")
	public static final Item boots = null;
	public YellowCarpetArmorItem(CtfaModElements instance) {
		super(instance, 5908);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four suppliers, so each value here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry with slot.func_188454_b() and multiplies it by 4. For
				// example, index 2 gives 16 * 4 = 64. Any index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled for the same slot index, so index 1 gives 0 while the
				// other three indices give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Makes an Ingredient from one stack of Blocks.field_196731_fL with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196731_fL, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_carpet_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Supplying a lambda delays building the ArmorItem until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument passed in. LEGS yields
				// yellow_wool_layer_2.png and any other slot yields yellow_wool_layer_1.png, so
				// the four items can draw the same files as the bed armor.
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_carpet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_carpet_armor_boots"));
	}
}
