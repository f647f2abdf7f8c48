/*
 * Registers a four-piece armor set under the ctfa namespace. One anonymous IArmorMaterial is built
 * once in initElements and handed to all four ArmorItem suppliers, so any change to it affects
 * every piece. The suppliers are queued on elements.items and build their items only when invoked.
 * Forge then fills the static ObjectHolder fields with the registered items whose names match, so
 * those fields stay null until registration has run.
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
public class OakSaplingArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string is the ctfa namespace plus the name passed to setRegistryName below; if
	 * the two drift apart, the field is never filled.
	 */
	@ObjectHolder("ctfa:oak_sapling_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_sapling_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_sapling_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_sapling_armor_boots")
	public static final Item boots = null;
	public OakSaplingArmorItem(CtfaModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value from the four-entry array by the slot's index and
				// multiplies it by 1, which leaves it unchanged. For index 2 the result is 16. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier: index 1 yields 0 and the other
				// three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196674_t, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_sapling_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call to this supplier creates a new ArmorItem bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not by this item's own slot.
				// LEGS gives oak_sapling_layer_2.png and every other slot gives layer_1.
				return "ctfa:textures/models/armor/oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_sapling_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_sapling_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_sapling_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the boots the FEET slot falls through to layer_1, the same texture the
				// helmet and chestplate use.
				return "ctfa:textures/models/armor/oak_sapling_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_sapling_armor_boots"));
	}
}
