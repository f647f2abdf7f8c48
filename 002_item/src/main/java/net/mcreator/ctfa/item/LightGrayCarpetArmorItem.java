/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, which all share one
 * anonymous IArmorMaterial built at the start of initElements. Four suppliers are then added to
 * elements.items. Each one builds an ArmorItem for its EquipmentSlotType, as an anonymous subclass
 * whose getArmorTexture picks the texture path from the slot. The four static fields receive the
 * registered items through Forge's object holder injection.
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
public class LightGrayCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Like the three fields below it, this stays null until Forge injects the item registered
	 * under this name.
	 */
	@ObjectHolder("ctfa:light_gray_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_gray_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_gray_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_gray_carpet_armor_boots")
	public static final Item boots = null;
	public LightGrayCarpetArmorItem(CtfaModElements instance) {
		super(instance, 6012);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four lambdas, so any value changed here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the index that func_188454_b returns and multiplies
				// it by 4. Index 0 gives 13*4=52 and index 2 gives 16*4=64. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0, while indexes 0, 2 and 3 yield 1. Index bounds are the same as
				// in the method above.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196739_fP, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_gray_carpet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path uses layer 2 only when the slot argument is LEGS and layer 1 otherwise.
		// For example, a HEAD slot resolves to
		// ctfa:textures/models/armor/light_gray_wool_layer_1.png, and the same override is
		// repeated for the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_carpet_armor_chestplate"));
		// When the slot argument is LEGS, the leggings resolve to
		// ctfa:textures/models/armor/light_gray_wool_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_gray_carpet_armor_boots"));
	}
}
