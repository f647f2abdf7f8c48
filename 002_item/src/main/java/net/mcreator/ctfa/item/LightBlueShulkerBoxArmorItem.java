/*
 * Defines a second armor material and queues four ArmorItem suppliers on the shared elements list.
 * These work the same way as the glazed terracotta set, with larger per-slot values and a
 * different repair block. Each supplier builds its item lazily. Forge fills the four holder fields
 * by their ctfa ids once the items are registered.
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
public class LightBlueShulkerBoxArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_shulker_box_armor_boots")
	public static final Item boots = null;
	public LightBlueShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 6912);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four base values as the terracotta material but multiplies by 22
				// instead of 12. For example, index 2 gives 16 * 22 = 352. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling. Indexes 0 and 3 give 2, index 1
				// gives 5 and index 2 gives 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new single-item Ingredient on each call. The shulker box tools use
				// this same block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190980_do, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_shulker_box_armor";
			}

			public float func_200901_e() {
				// Returns 1, where the terracotta material returns 0.
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the list is consumed.
		// Each registry name must equal the path of the corresponding holder id, or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument rather than the item's own slot: LEGS
				// gets layer_2 and any other slot gets layer_1. This string is repeated in all
				// four items.
				return "ctfa:textures/models/armor/light_blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_shulker_box_armor_boots"));
	}
}
