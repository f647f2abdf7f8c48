/*
 * Defines four armor pieces over one shared anonymous IArmorMaterial, each queued as a supplier in
 * the shared elements item list and exposed through a static holder field that Forge fills by
 * registry name. The per-slot values come from fixed four-entry tables indexed by the slot's
 * func_188454_b value, and every piece resolves its texture to the chain_command_block_front layer
 * files.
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
public class ChainCommandBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the pieces registered under the matching
	 * ctfa chain_command_block_armor names.
	 */
	@ObjectHolder("ctfa:chain_command_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chain_command_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chain_command_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chain_command_block_armor_boots")
	public static final Item boots = null;

	public ChainCommandBlockArmorItem(CtfaModElements instance) {
		super(instance, 2747);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the lookup throws; the multiplier of 63 gives 819,
				// 945, 1008 and 693 for indices 0 to 3, against 91 to 112 with the cave spider
				// material's 7.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 1, 4, 5 or 1 for indices 0 to 3.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair-style Ingredient built from the block Blocks.field_185777_dd, the same
				// block the chain command block axe's tier uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185777_dd, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
			// runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chain_command_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			// Returns 0.3f, whereas the cave spider material returns 0 here.
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot argument is LEGS, so leggings load
				// chain_command_block_front_layer_2.png and any other slot loads layer_1. The four
				// pieces repeat this rule.
				return "ctfa:textures/models/armor/chain_command_block_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_command_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chain_command_block_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_command_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chain_command_block_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_command_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chain_command_block_front_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_command_block_armor_boots"));
	}
}
