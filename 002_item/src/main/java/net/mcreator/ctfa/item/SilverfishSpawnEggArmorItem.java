/*
 * Defines a single armor material and registers helmet, chestplate, leggings and boots that all
 * share it, each added to the elements list as a supplier so it is built only when called. The
 * four pieces differ only in slot and registry name. Forge fills the static fields from their
 * ctfa: keys. All textures come from the gray wool armor files, and repairs use
 * Items.field_196137_cS.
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
public class SilverfishSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder key pairs with one registry name set in initElements. A mismatch leaves that
	 * field null after registration.
	 */
	@ObjectHolder("ctfa:silverfish_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:silverfish_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:silverfish_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:silverfish_spawn_egg_armor_boots")
	public static final Item boots = null;
	public SilverfishSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14681);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result picks one of four entries, which is multiplied
				// by 7. For example, index 2 gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77. Any
				// index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier. Only index 2 returns 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with Items.field_196137_cS, which the silverfish spawn egg tool tiers
				// also use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196137_cS, (int) (1)));
			}

			// Present only in the client distribution, so nothing running on a dedicated server
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silverfish_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Only the slot argument matters here. LEGS produces
			// ctfa:textures/models/armor/gray_wool_layer_2.png, and every other slot produces
			// gray_wool_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverfish_spawn_egg_armor_helmet"));
		// Same override as the helmet. Only the slot constant and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverfish_spawn_egg_armor_chestplate"));
		// For the leggings, the LEGS check is what switches the path to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverfish_spawn_egg_armor_leggings"));
		// Boots take the non-LEGS branch, giving layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverfish_spawn_egg_armor_boots"));
	}
}
