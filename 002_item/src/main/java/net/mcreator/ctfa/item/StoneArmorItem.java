/*
 * Registers four stone armor items (helmet, chestplate, leggings and boots), each built lazily in
 * a supplier on elements.items and all sharing one anonymous IArmorMaterial. The material looks up
 * per-slot values in four-entry arrays indexed by slot.func_188454_b(), and each item's
 * getArmorTexture picks a layer file by slot. Forge injects the registered items into the static
 * fields once registration completes.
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
public class StoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields are null until Forge assigns the items registered under the matching
	 * "ctfa:stone_armor_" names.
	 */
	@ObjectHolder("ctfa:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(CtfaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so editing it changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same scaled array as the sticky piston armor. The index must stay
				// within 0 to 3; for example, index 1 gives 15 * 10 = 150.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array differs from the sticky piston armor's {1, 3, 4, 1}, so index 2 gives
				// 3 here instead of 4.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a one-item stack of Blocks.field_150348_b, where
				// the sticky piston armor uses Blocks.field_150320_F.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier constructs its ArmorItem only when invoked. The anonymous subclass only
		// replaces the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument: LEGS gives "stone_layer_2.png", and
				// HEAD, CHEST or FEET give "stone_layer_1.png".
				return "ctfa:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
