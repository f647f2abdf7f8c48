/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one IArmorMaterial built
 * inside initElements. Each piece is queued in elements.items as a supplier and named with
 * setRegistryName. The four static fields carry the same names with a "ctfa:" prefix in their
 * ObjectHolder annotations, and Forge fills them once registration has run. The material's
 * ingredient is one Blocks.field_203211_hf, and every piece returns its texture path by the same
 * slot rule.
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
public class PrismarineBrickStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field. The string must equal "ctfa:" plus
	 * the registry name set in initElements, or the field is left null.
	 */
	@ObjectHolder("ctfa:prismarine_brick_stairs_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("ctfa:prismarine_brick_stairs_armor_chestplate")

	public static final Item body = null;
	@ObjectHolder("ctfa:prismarine_brick_stairs_armor_leggings")

	public static final Item legs = null;
	@ObjectHolder("ctfa:prismarine_brick_stairs_armor_boots")

	public static final Item boots = null;

	public PrismarineBrickStairsArmorItem(CtfaModElements instance) {
		super(instance, 8467);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this one local, so every piece shares the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b() value, then scales
				// by 9: index 0 gives 13*9=117, index 2 gives 16*9=144 and index 3 gives 99. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 gives 3 and index 3 gives 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203211_hf, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_brick_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are built only
		// when the registry invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot argument, not by this item's own slot. LEGS yields
				// "ctfa:textures/models/armor/prismarine_bricks_layer_2.png" and any other slot
				// yields the _layer_1 file.
				return "ctfa:textures/models/armor/prismarine_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_brick_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_brick_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_brick_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_brick_stairs_armor_boots"));
	}
}
