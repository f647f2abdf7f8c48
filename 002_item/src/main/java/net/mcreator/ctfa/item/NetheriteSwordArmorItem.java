/*
 * Builds one armor material and registers four fire-resistant armor pieces that share it, each
 * queued as a supplier on the shared item list. Per-slot stats come from four-entry arrays indexed
 * by the slot's armor index. Every piece picks its texture layer from the slot it is drawn in, not
 * from its own slot. Forge fills the four static holder fields with the registered items once
 * registration has run.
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
public class NetheriteSwordArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item by name, and the other three fields follow the
	 * same rule, so read them only after registration.
	 */
	@ObjectHolder("ctfa:netherite_sword_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:netherite_sword_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:netherite_sword_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:netherite_sword_armor_boots")
	public static final Item boots = null;
	public NetheriteSwordArmorItem(CtfaModElements instance) {
		super(instance, 17399);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base times 43. With armor indices feet 0, legs 1, chest 2
			// and head 3, that gives boots 559, leggings 645, chestplate 688 and helmet 473.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index order: boots 3, leggings 6, chestplate 8
				// and helmet 3, which totals 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in Forge's sound registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one stack of the referenced vanilla item. This is the same item the
				// netherite sword tools in this set use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234754_kI_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_sword_armor";
			}

			// Toughness 2 here and knockback resistance 0.2 below apply alike to each of the four
			// pieces.
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece shares the one material and sets fire immunity through its properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_sword_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_sword_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_sword_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_sword_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_sword_armor_boots"));
	}
}
