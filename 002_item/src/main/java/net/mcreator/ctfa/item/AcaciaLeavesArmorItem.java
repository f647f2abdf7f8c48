/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built from
 * it, each added to elements.items as a supplier during initElements so construction waits until
 * the list is consumed. The four static Item fields are filled by ObjectHolder under ids that must
 * equal "ctfa:" plus each setRegistryName value. All pieces share one material instance and one
 * texture rule, following the same layout as the fence gate armor with smaller tables.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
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
public class AcaciaLeavesArmorItem extends CtfaModElements.ModElement {
	/**
	 * This id must match the helmet's registry name below, or the field stays null.
	 */
	@ObjectHolder("ctfa:acacia_leaves_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_leaves_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_leaves_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_leaves_armor_boots")
	public static final Item boots = null;
	public AcaciaLeavesArmorItem(CtfaModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the fence gate armor, but scaled by 2 instead of 8: index 0
				// gives 13 * 2 = 26 and index 2 gives 16 * 2 = 32.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 while indices 0, 2 and 3 yield 1, so one slot gets nothing from
				// this table.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 20, five more than the fence gate material's 15.
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196572_aa, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_leaves_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda defers building its ArmorItem until the supplier is called; the anonymous
		// subclass only overrides getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives acacia_leaves_layer_2.png, every
				// other slot gives acacia_leaves_layer_1.png.
				return "ctfa:textures/models/armor/acacia_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_leaves_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_leaves_armor_chestplate"));
		// Same texture rule as the helmet; the four entries differ only in slot type and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_leaves_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_leaves_armor_boots"));
	}
}
