/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that share it, and
 * queues each item as a supplier in the mod element list. Forge injects each registered item into
 * the static field whose holder path matches its registry name. The texture prefix
 * chiseled_stone_bricks_layer_ differs from the registry names, so renaming items does not move
 * their textures.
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
public class InfestedChiseledStoneBricksArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holder paths pair one-to-one with the registry names set in initElements. A
	 * mismatch leaves the field null after registration.
	 */
	@ObjectHolder("ctfa:infested_chiseled_stone_bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:infested_chiseled_stone_bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:infested_chiseled_stone_bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:infested_chiseled_stone_bricks_armor_boots")
	public static final Item boots = null;
	public InfestedChiseledStoneBricksArmorItem(CtfaModElements instance) {
		super(instance, 3799);
	}

	@Override
	public void initElements() {
		// All four suppliers share this instance, so one edit here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This array is indexed by slot.func_188454_b(), which must yield 0 to 3 for every
				// slot passed. The scaling is 2 here against 5 in the ice armor, so index 1 gives
				// 15 * 2 = 30.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing, unscaled; index 2 gives 2 and every other
				// index gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196694_dh, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infested_chiseled_stone_bricks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot argument selects chiseled_stone_bricks_layer_2.png, and every
				// other slot selects layer_1. The choice depends on the slot being drawn, not on
				// which piece this is.
				return "ctfa:textures/models/armor/chiseled_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_chiseled_stone_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_chiseled_stone_bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_chiseled_stone_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infested_chiseled_stone_bricks_armor_boots"));
	}
}
