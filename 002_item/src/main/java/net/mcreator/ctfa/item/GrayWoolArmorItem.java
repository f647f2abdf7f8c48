/*
 * Registers four armor pieces with Forge, all sharing one IArmorMaterial built at the start of
 * initElements. Each piece is queued as a supplier in elements.items and differs only in its
 * EquipmentSlotType and registry name. Each piece also overrides getArmorTexture to choose between
 * two texture layers. The four static holders receive the registered items by name once Forge has
 * registered them.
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
public class GrayWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null unless an item with its exact ctfa: name is registered. The four
	 * setRegistryName calls below must match these strings.
	 */
	@ObjectHolder("ctfa:gray_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gray_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gray_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gray_wool_armor_boots")
	public static final Item boots = null;

	public GrayWoolArmorItem(CtfaModElements instance) {
		super(instance, 4465);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 7; index 2, for example,
				// gives 16 * 7 = 112. The four-entry array needs func_188454_b to return 0 to 3,
				// or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the same index rule with no scaling: index 2 gets 2, and every other
				// index gets 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from the same block constant, Blocks.field_196563_aS, that
				// the wool tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gray_wool_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Picks the texture from the slot argument, not from which piece this is. LEGS gives
			// gray_wool_layer_2.png and every other slot gives gray_wool_layer_1.png, so the
			// leggings worn in LEGS use layer 2.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_wool_armor_boots"));
	}
}
