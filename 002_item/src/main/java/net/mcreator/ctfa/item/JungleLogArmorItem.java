/*
 * Builds a four-piece armor set that shares one inline armor material. Each piece is queued as a
 * supplier in the element collection and built later. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot. Forge injects each registered piece into its matching
 * static field, and every piece points its texture at one of two layer files.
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
public class JungleLogArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder names a registry path that must match a setRegistryName call below, or the field
	 * stays null.
	 */
	@ObjectHolder("ctfa:jungle_log_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:jungle_log_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:jungle_log_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:jungle_log_armor_boots")
	public static final Item boots = null;

	public JungleLogArmorItem(CtfaModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 8. Index 0 gives 13 * 8 =
				// 104, and index 2 gives 16 * 8 = 128. The slot index must lie from 0 to 3, the
				// length of the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the same index rule with no scaling: index 2 yields 2 and the others
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, (int) (1)));
			}

			// Present only in client builds. The name returned is the same for all four pieces.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jungle_log_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece overrides the texture path the same way: the legs slot uses layer 2 and all
		// other slots use layer 1, so the leggings render from jungle_log_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_armor_boots"));
	}
}
