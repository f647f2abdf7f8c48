/*
 * Builds one armor material and four armor pieces for head, chest, legs and feet, each queued as a
 * supplier and named acacia_slab_armor plus a slot suffix. Forge fills the four static fields with
 * the registered pieces. All four draw their worn texture from the acacia_planks layer files.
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
public class AcaciaSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Injection depends on each string being ctfa: followed by the registry name given in
	 * initElements.
	 */
	@ObjectHolder("ctfa:acacia_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_slab_armor_boots")
	public static final Item boots = null;

	public AcaciaSlabArmorItem(CtfaModElements instance) {
		super(instance, 3925);
	}

	@Override
	public void initElements() {
		// Local and effectively final, so each lambda below captures this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b selects an entry that is then scaled by 6,
				// giving 78, 90, 96 and 66 for indices 0 to 3, and an index of 4 or more throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for index 2 and 1 for the rest, unscaled.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			// This is 15 here against 18 in the acacia sign material. Together with the ingredient
			// and the names, it is the only difference between the two materials.
			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196632_bu, 1));
			}

			// Annotated for the client distribution only, so the dedicated server loads the class
			// without this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_slab_armor";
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
				// Chooses by the slot argument, so LEGS returns
				// ctfa:textures/models/armor/acacia_planks_layer_2.png and every other slot
				// returns acacia_planks_layer_1.png. The three other pieces repeat this rule
				// unchanged.
				return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_slab_armor_boots"));
	}
}
