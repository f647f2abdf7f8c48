/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots, and all
 * four items share that material. Each item is queued as a supplier on the elements item list.
 * Once registered under its name, each item is injected into the matching static holder. The
 * texture for each piece is picked by the slot being rendered.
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
public class HoneyBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under these exact
	 * names. Each name must match one of the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:honey_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:honey_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:honey_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:honey_block_armor_boots")
	public static final Item boots = null;

	public HoneyBlockArmorItem(CtfaModElements instance) {
		super(instance, 10359);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four supplier
		// lambdas, so every armor piece refers to this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's index and multiplies it by 7. For
				// example, index 2 gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no multiplier. Index 2 yields 2 and
				// the other three indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226907_mc_, (int) (1)));
			}

			// This method is client-only, so it is stripped on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "honey_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The leg slot renders the layer 2 texture and every other slot renders layer 1. For
		// example, leggings resolve to ctfa:textures/models/armor/honey_block_top_layer_2.png. The
		// choice depends on the slot argument passed in, not on the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_block_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_block_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_block_armor_chestplate"));
		// This item is the only one of the four built for LEGS, so in normal rendering it is the
		// piece that gets the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_block_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/honey_block_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_block_armor_boots"));
	}
}
