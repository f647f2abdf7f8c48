/*
 * Defines a four-piece armor set built on one shared material whose repair Ingredient comes from a
 * block. initElements creates the material, then queues one ArmorItem supplier per equipment slot,
 * each resolving its texture from the slot it is drawn in. Forge injects the registered pieces
 * into the four static holders by their "ctfa:" ids after registration.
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
public class NetherBrickFenceArmorItem extends CtfaModElements.ModElement {
	/**
	 * These stay null until Forge injects the items; each id must equal "ctfa:" plus the registry
	 * name set on its supplier, so the two strings change together.
	 */
	@ObjectHolder("ctfa:nether_brick_fence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:nether_brick_fence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:nether_brick_fence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:nether_brick_fence_armor_boots")
	public static final Item boots = null;
	public NetherBrickFenceArmorItem(CtfaModElements instance) {
		super(instance, 3221);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces through lambda capture, so editing
		// a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed base value by 9, e.g. index 0 gives 13*9 = 117 and index
				// 3 gives 11*9 = 99. The array holds four entries, so an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ItemStack accepts the block as an item provider, so the Ingredient matches one
				// stack of that block's item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150386_bk, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_brick_fence_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The texture prefix is "nether_bricks_layer_", not the item name. LEGS yields
			// "ctfa:textures/models/armor/nether_bricks_layer_2.png"; every other slot gets layer
			// 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_fence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_fence_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_fence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_brick_fence_armor_boots"));
	}
}
