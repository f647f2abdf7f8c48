/*
 * Registers four birch button armor pieces that share one anonymous IArmorMaterial, each queued as
 * a supplier on elements.items with its own slot and registry name. The material follows the birch
 * boat armor's layout but multiplies its first table by 4 and uses a different second table. Every
 * piece draws its texture from the birch_planks layer files.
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
public class BirchButtonArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item registered under the matching
	 * ctfa: name.
	 */
	@ObjectHolder("ctfa:birch_button_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:birch_button_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:birch_button_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:birch_button_armor_boots")
	public static final Item boots = null;
	public BirchButtonArmorItem(CtfaModElements instance) {
		super(instance, 8351);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of func_188454_b selects an entry from the table, and the entry is
				// then multiplied by 4. Index 1 gives 15 * 4 = 60, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 here, while the other three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196693_eH, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method present only on the client, so server-only
			// code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_button_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects layer 2 and any other slot selects layer 1, so FEET
				// gives "ctfa:textures/models/armor/birch_planks_layer_1.png".
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_button_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_button_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_button_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/birch_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_button_armor_boots"));
	}
}
