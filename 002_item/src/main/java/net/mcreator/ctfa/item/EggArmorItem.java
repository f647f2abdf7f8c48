/*
 * Registers four egg armor pieces that share one anonymous material. The material is repaired with
 * Items.field_151110_aK and draws textures from egg_layer sheets. Each piece is queued on
 * elements.items as a supplier and built only when that supplier runs. Forge injects the
 * registered items into the @ObjectHolder fields, which must match the registry names set below.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as egg_armor_helmet; this string and the
	 * matching setRegistryName call must change together.
	 */
	@ObjectHolder("ctfa:egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:egg_armor_boots")
	public static final Item boots = null;
	public EggArmorItem(CtfaModElements instance) {
		super(instance, 13618);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the drowned armor but scaled by 2, e.g. index 1 gives 15 * 2
				// = 30; the slot index must lie in 0..3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 and the other three indices yield 1, so one slot contributes
				// nothing from this table.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override is repeated unchanged in all four anonymous subclasses, so an edit
		// must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects egg_layer_2.png and any other slot selects egg_layer_1.png.
				return "ctfa:textures/models/armor/egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_boots"));
	}
}
