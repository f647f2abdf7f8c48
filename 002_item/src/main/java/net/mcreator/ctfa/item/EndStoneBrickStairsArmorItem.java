/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material. initElements builds the material once, then adds four suppliers to elements.items.
 * Each supplier creates an ArmorItem for one slot and gives it a registry name, so no item exists
 * until its supplier is called. Forge fills the four static ObjectHolder fields from those
 * registry names, so the fields are null until the items are registered.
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
public class EndStoneBrickStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered helmet here by name. The path must match the setRegistryName
	 * call below, or the field stays null.
	 */
	@ObjectHolder("ctfa:end_stone_brick_stairs_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the chestplate's registry name.
	 */
	@ObjectHolder("ctfa:end_stone_brick_stairs_armor_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way from the leggings' registry name.
	 */
	@ObjectHolder("ctfa:end_stone_brick_stairs_armor_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way from the boots' registry name.
	 */
	@ObjectHolder("ctfa:end_stone_brick_stairs_armor_boots")
	public static final Item boots = null;
	public EndStoneBrickStairsArmorItem(CtfaModElements instance) {
		// Passes the shared element container and a fixed number to the base ModElement. Each
		// element file passes its own number.
		super(instance, 9420);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing any value below changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick one of four entries and multiplies it by 14. For
				// example, index 2 gives 16 * 14 = 224. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but with no multiplier, so index 2 yields 4 and index 0
				// yields 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of a vanilla Blocks entry in an Ingredient. The wall
				// armor uses a different Blocks entry here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222437_la, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_stone_brick_stairs_armor";
			}

			// This value and the next one are both zero for the whole set.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction. Each call to the supplier builds a new ArmorItem, so
		// calling it twice yields two distinct items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the slot this item was
				// built for. LEGS gives layer_2 and every other slot gives layer_1, e.g. HEAD
				// yields ctfa:textures/models/armor/end_stone_bricks_layer_1.png.
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_stairs_armor_helmet"));
		// Built like the helmet, but for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_stairs_armor_chestplate"));
		// Built like the helmet, but for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_stairs_armor_leggings"));
		// Built like the helmet, but for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/end_stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_brick_stairs_armor_boots"));
	}
}
