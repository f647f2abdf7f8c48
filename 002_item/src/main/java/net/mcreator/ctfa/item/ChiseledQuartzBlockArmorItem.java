/*
 * Defines four armor pieces for the head, chest, legs and feet slots that share one IArmorMaterial
 * built inside initElements, and queues a supplier for each piece in elements.items. No ArmorItem
 * exists until its supplier is invoked. After registration, Forge writes each item into the
 * ObjectHolder field whose key equals "ctfa:" plus the name given to setRegistryName. Each piece
 * chooses its texture file from the slot it is being drawn in, not from its own slot.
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
public class ChiseledQuartzBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these static final fields once an item with
	 * the matching key exists. Until then they hold null, so code that reads them while
	 * initElements runs sees null.
	 */
	@ObjectHolder("ctfa:chiseled_quartz_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chiseled_quartz_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chiseled_quartz_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chiseled_quartz_block_armor_boots")
	public static final Item boots = null;

	public ChiseledQuartzBlockArmorItem(CtfaModElements instance) {
		super(instance, 858);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas below, so editing
		// one value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 15; for index
				// 2 that is 16 * 15 = 240. The array has four entries, so only indexes 0 to 3 can
				// be looked up.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value is read straight from the array with no multiplier; index 1
				// gives 4 and index 3 gives 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196772_fk, (int) (1))});
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chiseled_quartz_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem, its anonymous subclass
		// and its registry name are created only when the supplier runs. Every call builds a fresh
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; any other slot selects layer_1. For a helmet
				// drawn in HEAD this yields
				// ctfa:textures/models/armor/chiseled_quartz_block_layer_1.png.
				return "ctfa:textures/models/armor/chiseled_quartz_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_quartz_block_armor_helmet"));
		// The chest piece uses the same material and texture rule, so in the CHEST slot it
		// resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_quartz_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_quartz_block_armor_chestplate"));
		// When drawn in the LEGS slot this piece resolves to layer_2, the only case here that does
		// so.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_quartz_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_quartz_block_armor_leggings"));
		// The boots fall through to layer_1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_quartz_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_quartz_block_armor_boots"));
	}
}
