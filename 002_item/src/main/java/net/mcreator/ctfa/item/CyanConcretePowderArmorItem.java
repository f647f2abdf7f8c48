/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four suppliers
 * that wrap it in ArmorItems for HEAD, CHEST, LEGS and FEET. Because every piece shares that one
 * material object, its per-slot arrays are what make the pieces differ. Each piece overrides
 * getArmorTexture to pick one of two layer textures, and Forge injects the registered items into
 * the four static fields.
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
public class CyanConcretePowderArmorItem extends CtfaModElements.ModElement {

	/**
	 * All four holders stay null until Forge fills them after registration; each path must match a
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("ctfa:cyan_concrete_powder_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:cyan_concrete_powder_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:cyan_concrete_powder_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:cyan_concrete_powder_armor_boots")
	public static final Item boots = null;

	public CyanConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5408);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks a base value, which is then multiplied by 4. Index 0
				// gives 13*4 = 52 and index 2 gives 16*4 = 64; an index of 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// The same index lookup without scaling: index 2 yields 2 and indices 0, 1 and 3
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// This is the same block the cyan concrete powder tools use as their repair
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196878_jb, (int) (1))});

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("cyan_concrete_powder_armor");
			}

			public float func_200901_e() {

				return 0f;

			}

			public float func_230304_f_() {

				return 0f;

			}

		};

		// Each add queues a supplier, so this ArmorItem is only constructed when the supplier is
		// invoked, and it captures the shared armormaterial.
		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the item's own slot. LEGS
				// gives cyan_concrete_powder_layer_2.png and every other slot gives layer_1.png.
				return ("ctfa:textures/models/armor/cyan_concrete_powder_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyan_concrete_powder_armor_helmet"));

		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/cyan_concrete_powder_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");

			}
		}.setRegistryName("cyan_concrete_powder_armor_chestplate"));

		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/cyan_concrete_powder_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("cyan_concrete_powder_armor_leggings"));

		elements.items.add(() ->

		new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ctfa:textures/models/armor/cyan_concrete_powder_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");

			}
		}.setRegistryName("cyan_concrete_powder_armor_boots"));

	}

}
