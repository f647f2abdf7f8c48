/*
 * Defines a second four-piece armor set sharing one IArmorMaterial: initElements creates the
 * material, then adds one supplier per slot to elements.items, in the order HEAD, CHEST, LEGS,
 * FEET. Each ArmorItem chooses between two side-layer textures by slot, and the static fields
 * receive the registered pieces through their ctfa ids.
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
public class DriedKelpBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields read null until Forge injects the registered items; each id must equal
	 * ctfa plus the registry name of one supplier below, or its field is never filled.
	 */
	@ObjectHolder("ctfa:dried_kelp_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dried_kelp_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dried_kelp_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dried_kelp_block_armor_boots")
	public static final Item boots = null;

	public DriedKelpBlockArmorItem(CtfaModElements instance) {
		super(instance, 8693);
	}

	@Override
	public void initElements() {
		// The one material instance is shared by all four suppliers, so edits affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() must be 0..3 for this four-entry array. Each
				// entry is multiplied by 4, so index 2 gives 16 * 4 = 64 and index 0 gives 13 * 4
				// = 52, four times the dried kelp armor's values.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way; unlike the dried kelp armor table, no entry here is 0.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient stack is built from a block, so it holds that block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203216_jz, (int) (1)));
			}

			// Present only in the client build because of @OnlyIn(Dist.CLIENT), so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dried_kelp_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects side_layer_2 and every other slot side_layer_1, e.g. FEET gives
				// ctfa:textures/models/armor/dried_kelp_side_layer_1.png.
				return "ctfa:textures/models/armor/dried_kelp_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dried_kelp_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dried_kelp_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dried_kelp_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dried_kelp_block_armor_boots"));
	}
}
