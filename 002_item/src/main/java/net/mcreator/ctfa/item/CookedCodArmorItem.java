/*
 * Creates a shared armor material and registers helmet, chestplate, leggings and boots items on it
 * for the HEAD, CHEST, LEGS and FEET slots. The four suppliers added to elements.items run later,
 * each producing an ArmorItem with its own registry name and texture override. The static
 * @ObjectHolder fields receive those items by their ctfa ids once Forge injects them.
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
public class CookedCodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cooked_cod_armor_helmet; the three
	 * fields below follow the same rule with their own ids.
	 */
	@ObjectHolder("ctfa:cooked_cod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cooked_cod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cooked_cod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cooked_cod_armor_boots")
	public static final Item boots = null;

	public CookedCodArmorItem(CtfaModElements instance) {
		super(instance, 13839);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces because each supplier lambda captures this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks an entry from the table, scaled by 1, so
				// index 3 gives 11. A value below 0 or past 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 maps to 0 here; indices 0, 2 and 3 map to 1.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of Items.field_196102_ba, the item the cod tool tiers
				// also use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196102_ba, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_cod_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Nothing is constructed here; the ArmorItem exists only once the supplier in
		// elements.items is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the LEGS slot the path ends in cooked_cod_layer_2.png, and for every
						// other slot in cooked_cod_layer_1.png. The chestplate, leggings and boots
						// copy this method unchanged.
						return "ctfa:textures/models/armor/cooked_cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_cod_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/cooked_cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_cod_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/cooked_cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_cod_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/cooked_cod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_cod_armor_boots"));
	}
}
