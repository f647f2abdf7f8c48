/*
 * Registers four glass bottle armor pieces, for head, chest, legs and feet, that share one
 * IArmorMaterial. Each piece is added as a deferred supplier, and Forge fills the matching static
 * field after registration. It follows the other armor files but takes its ingredient from Items
 * rather than Blocks, scales the first array by 4 and uses {1, 1, 2, 1} as the second.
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
public class GlassBottleArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so this field and the three below are null
	 * before registration.
	 */
	@ObjectHolder("ctfa:glass_bottle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:glass_bottle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:glass_bottle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:glass_bottle_armor_boots")
	public static final Item boots = null;
	public GlassBottleArmorItem(CtfaModElements instance) {
		super(instance, 14298);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 4 = 52 and index 3 gives 11 * 4 = 44. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gives 2; the other indexes give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single one-item stack of this item, not of a block as in the
				// other armor files.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)));
			}

			// The annotation strips this method outside the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_bottle_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a fresh ArmorItem on the shared material, under its own
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gets glass_bottle_layer_2 and any other
				// slot gets glass_bottle_layer_1.
				return "ctfa:textures/models/armor/glass_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_bottle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glass_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_bottle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glass_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_bottle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule, so they resolve to layer_1 unless the texture is
				// asked for the LEGS slot.
				return "ctfa:textures/models/armor/glass_bottle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_bottle_armor_boots"));
	}
}
