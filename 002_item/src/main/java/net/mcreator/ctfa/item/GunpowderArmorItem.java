/*
 * Builds one armor material and registers four armor items that share it, for the head, chest,
 * legs and feet slots. initElements only adds suppliers, so each ArmorItem is created later, when
 * its supplier runs. Forge fills the static holder whose name matches. Per-slot values come from
 * four-entry arrays indexed by the slot, and each item chooses its texture from the slot it is
 * drawn for.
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
public class GunpowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the path after "ctfa:".
	 * Both names must be kept equal.
	 */
	@ObjectHolder("ctfa:gunpowder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gunpowder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gunpowder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gunpowder_armor_boots")
	public static final Item boots = null;
	public GunpowderArmorItem(CtfaModElements instance) {
		super(instance, 13283);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so edits here apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Only indices 0 to 3 are valid. With a multiplier of 1 the result equals the
				// array entry, e.g. index 2 gives 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 0 and every other index gives 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it must only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gunpowder_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot argument picks the layer. LEGS yields gunpowder_layer_2.png and any other
			// slot gives gunpowder_layer_1.png. This override is copied into all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gunpowder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gunpowder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gunpowder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gunpowder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpowder_armor_boots"));
	}
}
