/*
 * Builds one anonymous armor material and adds four ArmorItem suppliers that share it, one each
 * for the HEAD, CHEST, LEGS and FEET slots. Every piece overrides getArmorTexture with the same
 * rule, so the texture depends only on the slot argument passed in. The four static holders
 * receive the registered items by the names given to setRegistryName.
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
public class RepeatingCommandBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder's path must match one setRegistryName call below; Forge injects the item into
	 * the null final field.
	 */
	@ObjectHolder("ctfa:repeating_command_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:repeating_command_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:repeating_command_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:repeating_command_block_armor_boots")
	public static final Item boots = null;
	public RepeatingCommandBlockArmorItem(CtfaModElements instance) {
		super(instance, 2730);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The four-entry table is indexed by slot.func_188454_b() and scaled by 63, e.g. index
			// 0 gives 13 * 63 = 819 and index 3 gives 11 * 63 = 693; an index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 63;
			}

			// Same indexing without scaling, so index 2 yields 5 and index 0 yields 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1, 4, 5, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_185776_dc, (int) (1)) });
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "repeating_command_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds its piece only when called; the anonymous subclass exists to
		// override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Returns the layer 2 path when the slot argument is LEGS and layer 1 otherwise, e.g.
			// FEET gives repeating_command_block_front_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/repeating_command_block_front_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("repeating_command_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/repeating_command_block_front_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("repeating_command_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/repeating_command_block_front_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("repeating_command_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/repeating_command_block_front_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("repeating_command_block_armor_boots"));
	}
}
