/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet
 * slots, all sharing it. The material answers per-slot queries from fixed four-entry arrays and
 * returns constants elsewhere. Each item overrides the texture lookup: the legs slot gets the
 * layer_2 image and every other slot gets layer_1. Forge then injects the registered items back
 * into the four static fields by name.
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
public class RedStainedGlassArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field is filled with the item whose registry name matches its annotation, so these four
	 * names must stay in step with the setRegistryName calls below or the field stays null.
	 */
	@ObjectHolder("ctfa:red_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_stained_glass_armor_boots")
	public static final Item boots = null;
	public RedStainedGlassArmorItem(CtfaModElements instance) {
		// The instance and the number are passed unchanged to the ModElement constructor.
		super(instance, 6470);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must lie in
				// 0..3 or the lookup throws; index 2 gives 16 times 1, i.e. 16, since the
				// multiplier of 1 leaves every entry unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (1);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above: indices 0 and 3 both give 1, and index
				// 2 gives 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196823_gx, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution, so code running
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_stained_glass_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The choice depends on the slot argument, not on the item's own slot; for
					// example CHEST yields
					// ctfa:textures/models/armor/red_stained_glass_layer_1.png, and only LEGS
					// yields the layer_2 file.
					return "ctfa:textures/models/armor/red_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("red_stained_glass_armor_helmet"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/red_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("red_stained_glass_armor_chestplate"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Asked for its own LEGS slot, this leggings item returns the layer_2 path,
					// while the other three items return layer_1 for their own slots.
					return "ctfa:textures/models/armor/red_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("red_stained_glass_armor_leggings"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/red_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("red_stained_glass_armor_boots"));
	}
}
