/*
 * Registers four armor pieces for head, chest, legs and feet, all sharing one IArmorMaterial built
 * in initElements. Each piece is added to elements.items as a supplier and constructed only when
 * that supplier runs. Forge fills the four holder fields by their ctfa ids, and the textures
 * follow a two-layer scheme in which leggings take the second layer.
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
public class ClockArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:clock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:clock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:clock_armor_boots")
	public static final Item boots = null;
	public ClockArmorItem(CtfaModElements instance) {
		super(instance, 11049);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so an edit here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the clay_ball armor but multiplies by 7: index 0
				// gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112; an index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same slot index without scaling: indexes 0 and 3 give 1, index 1
				// gives 3 and index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-count stack of the Items entry that the clock axe also
				// uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clock_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits inside the lambda until elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot, so the boots resolve to
				// ctfa:textures/models/armor/clock_00_layer_1.png.
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clock_armor_boots"));
	}
}
