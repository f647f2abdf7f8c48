/*
 * Supplies the four beehive armor pieces. initElements builds one IArmorMaterial and then adds
 * four lambdas to elements.items. Each lambda makes an ArmorItem for its own slot on that shared
 * material and overrides getArmorTexture to choose between two texture layers. Forge fills the
 * helmet, body, legs and boots fields afterwards by the names passed to setRegistryName.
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
public class BeehiveArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holder paths must stay equal to "ctfa:" plus the matching setRegistryName
	 * argument, or that field stays unlinked.
	 */
	@ObjectHolder("ctfa:beehive_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:beehive_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:beehive_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:beehive_armor_boots")
	public static final Item boots = null;
	public BeehiveArmorItem(CtfaModElements instance) {
		super(instance, 10325);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, captured by every lambda below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 7. For index 2
				// that gives 16 * 7 = 112, for index 3 it gives 11 * 7 = 77, and any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup with no multiplier. Index 2 yields 2, the largest entry,
				// and the other indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound event is fetched from Forge's registry on each call instead of being
				// kept.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ItemStack is built straight from the block constant Blocks.field_226906_mb_,
				// the same ingredient the beehive tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226906_mb_, (int) (1)));
			}

			// This method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)			public String func_200897_d() {
				return "beehive_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS gives
				// ctfa:textures/models/armor/beehive_side_layer_2.png, and any other slot gives
				// beehive_side_layer_1.png.
				return "ctfa:textures/models/armor/beehive_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beehive_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beehive_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beehive_armor_chestplate"));
		// The leggings share this rule and use beehive_side_layer_2.png for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beehive_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beehive_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots follow the same rule as the other pieces and get
				// beehive_side_layer_1.png.
				return "ctfa:textures/models/armor/beehive_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beehive_armor_boots"));
	}
}
