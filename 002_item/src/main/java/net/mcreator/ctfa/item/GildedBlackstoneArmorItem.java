/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * created only when that list is consumed. setRegistryName gives each piece the id that Forge then
 * uses to fill the matching static field below. All four pieces resolve their texture from the
 * same pair of gilded_blackstone layer files.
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
public class GildedBlackstoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its id, so it and the three fields
	 * below stay null until item registration has run.
	 */
	@ObjectHolder("ctfa:gilded_blackstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gilded_blackstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gilded_blackstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gilded_blackstone_armor_boots")
	public static final Item boots = null;
	public GildedBlackstoneArmorItem(CtfaModElements instance) {
		super(instance, 17897);
	}

	@Override
	public void initElements() {
		// Each of the four lambdas below captures this local, so all pieces share one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's int picks an array entry, which is then scaled by 11. Index 0 gives
				// 13 * 11 = 143, and index 2 gives 16 * 11 = 176. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so index 2 gives 3 and
				// index 3 gives 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single one-item stack of this block is wrapped as the material's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235387_nA_, (int) (1)));
			}

			// The annotation strips this method outside the client, so calling it on a dedicated
			// server fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gilded_blackstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every call to the supplier builds a fresh ArmorItem bound to the shared material. The
		// four entries differ only in slot, registry name and texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not the piece's own slot. A request
				// for LEGS gets layer_2 and any other slot gets layer_1.
				return "ctfa:textures/models/armor/gilded_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_blackstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gilded_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_blackstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gilded_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_blackstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gilded_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_blackstone_armor_boots"));
	}
}
