/*
 * Builds one armor material shared by four ArmorItem suppliers (head, chest, legs, feet) and
 * queues them on the mod element's item list under ctfa registry names. Forge's ObjectHolder
 * injection fills the static fields from those ids once registration has run, so they read null
 * before then. Because every piece captures the same material, editing one of its values affects
 * all four pieces. The structure matches the item frame armor, but the scaling factor and the
 * per-slot values differ.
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
public class JackOLanternArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields are final and null in source, and Forge assigns them by reflection. Each id
	 * must equal a registry name set in initElements, or its field stays null.
	 */
	@ObjectHolder("ctfa:jack_o_lantern_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jack_o_lantern_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jack_o_lantern_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jack_o_lantern_armor_boots")
	public static final Item boots = null;
	public JackOLanternArmorItem(CtfaModElements instance) {
		super(instance, 3476);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Triples the base value picked by the func_188454_b index, so index 0 gives 13 *
				// 3 = 39 and index 2 gives 48. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup with no scaling: index 2 returns 2 and the others return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 11, matching func_200927_e in the jack o lantern tools, while the item
				// frame set uses 25.
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196628_cT, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jack_o_lantern_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Stores a supplier, so the ArmorItem and its texture override are built only when the
		// supplier is called. setRegistryName then tags that fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot being rendered: LEGS yields
				// jack_o_lantern_layer_2.png and every other slot yields
				// jack_o_lantern_layer_1.png. All four pieces repeat this override.
				return "ctfa:textures/models/armor/jack_o_lantern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jack_o_lantern_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jack_o_lantern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jack_o_lantern_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jack_o_lantern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jack_o_lantern_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jack_o_lantern_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jack_o_lantern_armor_boots"));
	}
}
