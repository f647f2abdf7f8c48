/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. Forge injects each registered piece into the matching helmet,
 * body, legs or boots field by its ctfa: name. Per-slot numbers come from small arrays indexed by
 * slot.func_188454_b(), and every piece picks its texture path from the slot it is drawn in.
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
public class LeatherChestplateArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_chestplate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:leather_chestplate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:leather_chestplate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:leather_chestplate_armor_boots")
	public static final Item boots = null;
	public LeatherChestplateArmorItem(CtfaModElements instance) {
		super(instance, 11689);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates the table on each call and scales the entry by 11; an index of 2 gives
				// 16 * 11 = 176, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling; the two middle entries are one higher
				// than the helmet material's {1, 3, 4, 1}.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_chestplate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The result depends on slot alone: a LEGS slot yields
				// leather_chestplate_layer_2.png and any other slot
				// leather_chestplate_layer_1.png.
				return "ctfa:textures/models/armor/leather_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chestplate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/leather_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chestplate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/leather_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chestplate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/leather_chestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chestplate_armor_boots"));
	}
}
