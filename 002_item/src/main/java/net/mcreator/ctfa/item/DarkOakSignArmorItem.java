/*
 * Builds one armor material inline and registers four ArmorItem suppliers that share it, one each
 * for the head, chest, legs and feet slots. Each piece overrides getArmorTexture to use one
 * dark_oak_planks texture set, choosing the layer by slot. Forge injects the registered pieces
 * into the four static fields once registration has run.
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
public class DarkOakSignArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields remains null until Forge injects the item registered under its
	 * name, so read them only after registration.
	 */
	@ObjectHolder("ctfa:dark_oak_sign_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_sign_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_sign_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_sign_armor_boots")
	public static final Item boots = null;
	public DarkOakSignArmorItem(CtfaModElements instance) {
		super(instance, 15606);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the product is scaled by 6. For
				// example, index 2 gives 16 * 6 = 96. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing without scaling. Index 2 yields 2, and
				// every other valid index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222076_kw, (int) (1)));
			}

			// Forge removes this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_sign_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS gives ctfa:textures/models/armor/dark_oak_planks_layer_2.png, and
				// any other slot gives the same path ending in layer_1.png.
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sign_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sign_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sign_armor_leggings"));
		// The boots use the same texture rule as the other three pieces and differ only in the
		// slot passed to ArmorItem and in the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "dark_oak_planks" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_sign_armor_boots"));
	}
}
