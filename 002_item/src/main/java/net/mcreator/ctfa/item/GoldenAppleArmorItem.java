/*
 * Defines a four-piece armor set, helmet, chestplate, leggings and boots, all built on one inline
 * IArmorMaterial repaired with Items.field_151153_ao. initElements creates that material first,
 * then queues four suppliers, each wrapping an ArmorItem fixed to one EquipmentSlotType and
 * sharing the same texture override. Forge fills the four static holders once the items are
 * registered.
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
public class GoldenAppleArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until registration and is filled only when its path matches one of
	 * the registry names set in initElements.
	 */
	@ObjectHolder("ctfa:golden_apple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:golden_apple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:golden_apple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:golden_apple_armor_boots")
	public static final Item boots = null;

	public GoldenAppleArmorItem(CtfaModElements instance) {
		super(instance, 13149);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from func_188454_b picks one of four base values, then scales it by
			// 22; index 2 gives 16 * 22 = 352. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}
						[slot.func_188454_b()] * 22;
			}

			// Indexes a second four-entry table without scaling; index 1 returns 6, where the gold
			// ore set returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}
						[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}

			// Forge removes this method from the dedicated server, so it may only be called from
			// client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_apple_armor";
			}

			// Returns 2 where the gold ore armor material returns 0.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is created only when the supplier is invoked, and the second constructor
		// argument fixes the slot the piece is worn in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and all other slots from layer 1, so FEET yields
				// ctfa:textures/models/armor/golden_apple_layer_1.png.
				return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_boots"));
	}
}
