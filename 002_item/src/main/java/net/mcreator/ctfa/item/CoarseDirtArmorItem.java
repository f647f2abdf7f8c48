/*
 * Registers four armor pieces, one per equipment slot, all built on one anonymous armor material
 * created in initElements. Each piece is queued as a supplier, so the items exist only once the
 * list is consumed, after which Forge fills the four holder fields by registry name. Each piece's
 * texture override selects one of two layer images from the slot argument.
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
public class CoarseDirtArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path; because null is not
	 * a compile-time constant, reads see the injected value. The setRegistryName calls below must
	 * keep these paths in step.
	 */
	@ObjectHolder("ctfa:coarse_dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:coarse_dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:coarse_dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:coarse_dirt_armor_boots")
	public static final Item boots = null;

	public CoarseDirtArmorItem(CtfaModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so editing it changes every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by slot.func_188454_b() and multiplies by 4:
				// index 0 gives 13 × 4 = 52, index 3 gives 11 × 4 = 44. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; only index 2 yields 2, the others yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196660_k, (int) (1)));
			}

			// Exists only in the client distribution; calling it from server-side code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coarse_dirt_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for the LEGS slot argument and layer 1 for any other slot,
				// regardless of stack, entity, type or which piece this is; LEGS gives
				// ctfa:textures/models/armor/coarse_dirt_layer_2.png.
				return "ctfa:textures/models/armor/coarse_dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coarse_dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/coarse_dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coarse_dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/coarse_dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coarse_dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/coarse_dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coarse_dirt_armor_boots"));
	}
}
