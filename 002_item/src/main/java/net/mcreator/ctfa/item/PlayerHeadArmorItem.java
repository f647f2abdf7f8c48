/*
 * Defines one armor material and registers four armor pieces on it, one per equipment slot, each
 * added to the element's item list as a supplier. All four pieces share the single anonymous
 * material object, so changing any of its values changes the whole set. Once registration runs,
 * Forge's object holders fill the four static fields with the created items, matched by registry
 * id.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PlayerHeadArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so the paths given to
	 * setRegistryName below must stay in step with these four ids.
	 */
	@ObjectHolder("ctfa:player_head_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:player_head_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:player_head_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:player_head_armor_boots")
	public static final Item boots = null;
	public PlayerHeadArmorItem(CtfaModElements instance) {
		super(instance, 15361);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 11, so index 0 gives
				// 13 * 11 = 143 and index 3 gives 11 * 11 = 121; an index outside 0 to 3 throws on
				// the array access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup but unscaled, so index 2 yields 5 and indexes 0 and 3 both
				// yield 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-count stack of a single item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196184_dx, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "player_head_armor";
			}

			// Both float values are zero, so the material contributes nothing through either of
			// these two methods.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}

		};
		// The lambda defers building the item until the supplier is called; each of the four
		// suppliers captures the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being drawn is the leg slot and layer 1
				// otherwise, so leggings render player_head_layer_2.png and every other piece
				// renders player_head_layer_1.png.
				return "ctfa:textures/models/armor/player_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("player_head_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/player_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("player_head_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/player_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("player_head_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/player_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("player_head_armor_boots"));
	}
}
