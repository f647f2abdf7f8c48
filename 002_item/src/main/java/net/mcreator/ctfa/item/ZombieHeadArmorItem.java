/*
 * Adds four armor item suppliers, one per armor slot, to the inherited elements.items collection.
 * All four share one anonymous armor material built in initElements, whose ingredient comes from
 * Items.field_196186_dz, the same field every ZombieHead tool uses. Forge fills each static
 * @ObjectHolder field with the item registered under the matching name after registration. The
 * pieces differ only in slot and registry name, and all four use the zombie_head texture pair.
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
public class ZombieHeadArmorItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under exactly this id; the string must match a
	 * registry name given in initElements.
	 */
	@ObjectHolder("ctfa:zombie_head_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:zombie_head_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:zombie_head_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:zombie_head_armor_boots")
	public static final Item boots = null;

	public ZombieHeadArmorItem(CtfaModElements instance) {
		super(instance, 15378);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers below, so the helmet,
		// chestplate, leggings and boots share every value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b index and multiplies by
				// 11, e.g. index 1 gives 15 * 11 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, e.g. index 1 gives 4 and index 2 gives 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196186_dz, (int) (1)));
			}

			// Lacks @Override and exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zombie_head_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a supplier, so the ArmorItem and its texture override are created only when
		// that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the rendered slot is LEGS, otherwise layer 1, e.g.
				// CHEST resolves to ctfa:textures/models/armor/zombie_head_layer_1.png.
				return "ctfa:textures/models/armor/zombie_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_head_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/zombie_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_head_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/zombie_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_head_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/zombie_head_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_head_armor_boots"));
	}
}
