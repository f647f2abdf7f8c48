/*
 * Registers four weeping-vines armor pieces (head, chest, legs, feet) that share one anonymous
 * IArmorMaterial, and exposes them through four Forge object-holder fields. initElements builds
 * the material once. It then adds one supplier per piece to elements.items, so each ArmorItem is
 * only constructed when its supplier is called. Every piece overrides getArmorTexture with the
 * same two-layer rule. The names passed to setRegistryName must keep matching the holder strings
 * for the static fields to be filled.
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
public class WeepingVinesArmorItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the field; it reads null until
	 * registration has run, so nothing may use it earlier, and the same holds for the three fields
	 * below.
	 */
	@ObjectHolder("ctfa:weeping_vines_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:weeping_vines_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:weeping_vines_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:weeping_vines_armor_boots")
	public static final Item boots = null;

	public WeepingVinesArmorItem(CtfaModElements instance) {
		super(instance, 16843);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base value by the index slot.func_188454_b() and multiplies it
				// by 1; index 2 gives 16 * 1 = 16, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier; index 1 gives 0 while indexes 0,
				// 2 and 3 give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235384_mx_, (int) (1)));
			}

			// Marked @OnlyIn(Dist.CLIENT), so it is meant to exist only in the client distribution
			// and must not be reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "weeping_vines_armor";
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
		// The supplier defers building the helmet; calling it twice yields two distinct ArmorItem
		// objects sharing armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The layer is chosen from the slot argument, not from the slot the item was built
			// for: LEGS gives weeping_vines_layer_2.png, while HEAD, CHEST or FEET give
			// weeping_vines_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/weeping_vines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weeping_vines_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/weeping_vines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weeping_vines_armor_chestplate"));
		// The leggings carry the same texture rule, so they only get the layer_2 file when LEGS is
		// the slot passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/weeping_vines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weeping_vines_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/weeping_vines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weeping_vines_armor_boots"));
	}
}
