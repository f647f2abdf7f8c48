/*
 * Defines four wearable pieces (HEAD, CHEST, LEGS, FEET) that share one armor material built
 * inside initElements. Each piece is added to the shared elements.items list as a supplier, so the
 * item is built only when that supplier is called. The four static fields are filled by Forge's
 * ObjectHolder injection once items with matching names are registered, and stay null until then.
 * Every piece builds its texture path the same way, choosing layer 2 only for the leg slot.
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
public class EnderChestArmorItem extends CtfaModElements.ModElement {
	/**
	 * The path part of this string matches the name given to the HEAD piece below; the other three
	 * fields pair with the other three pieces the same way.
	 */
	@ObjectHolder("ctfa:ender_chest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ender_chest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ender_chest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ender_chest_armor_boots")
	public static final Item boots = null;
	public EnderChestArmorItem(CtfaModElements instance) {
		// Passes the shared mod-elements instance and a fixed number to the base ModElement, which
		// decides how the number is used.
		super(instance, 2285);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so any change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in a four-entry table indexed by slot.func_188454_b()
				// and multiplies it by 36. Index 0 gives 13 * 36 = 468, and index 2 gives 16 * 36
				// = 576. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot with no scaling; the entry order must
				// follow the index the slot reports.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single-item stack of Blocks.field_150477_bB, the same block
				// the ender chest tools in this package use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150477_bB, (int) (1)));
			}

			// Forge strips client-only members on a dedicated server, so common code must not call
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_chest_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adds a supplier, not an item: each call builds a fresh ArmorItem for HEAD as an
		// anonymous subclass, so getArmorTexture can be overridden, and names it to match the
		// helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the item's own slot. LEGS gives
				// ctfa:textures/models/armor/ender_chest_layer_2.png, and any other slot gives
				// ender_chest_layer_1.png.
				return "ctfa:textures/models/armor/" + "ender_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chest_armor_helmet"));
		// Same construction for CHEST; the name matches the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "ender_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chest_armor_chestplate"));
		// The LEGS piece is the one whose texture resolves to layer 2 when it is rendered in the
		// leg slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "ender_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chest_armor_leggings"));
		// Same construction for FEET; the name matches the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "ender_chest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chest_armor_boots"));
	}
}
