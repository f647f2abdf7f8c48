/*
 * Registers four armor pieces on one shared inline material whose ingredient is a one-block stack
 * of Blocks.field_196658_i. Each piece is queued lazily as a supplier, and the static fields are
 * filled by ObjectHolder once the items are registered.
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
public class GrassBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder fills each of these fields from its quoted name, so they are null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:grass_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:grass_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:grass_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:grass_block_armor_boots")
	public static final Item boots = null;
	public GrassBlockArmorItem(CtfaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Every supplier captures this one material, so the four pieces report identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry for the slot is multiplied by 4, so index 2 yields 16 * 4 = 64
				// and index 3 yields 11 * 4 = 44. Only indices 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Without scaling, index 2 returns 2 and the other three indices return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196658_i, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) means this method is absent outside the client, so it must not
			// be reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grass_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is created only when the supplier runs, not when initElements executes.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix here is grass_block_side_layer_, which differs from the
				// material's name string. LEGS selects layer 2, and all other slots select layer
				// 1.
				return "ctfa:textures/models/armor/grass_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_block_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/grass_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_block_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/grass_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_block_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/grass_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_block_armor_boots"));
	}
}
