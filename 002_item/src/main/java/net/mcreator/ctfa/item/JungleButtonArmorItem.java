/*
 * Defines one armor material inline and registers four ArmorItem pieces that share it, one each
 * for the HEAD, CHEST, LEGS and FEET slots. initElements creates the material once and then adds
 * four suppliers to elements.items. Each supplier builds its piece with a texture override and a
 * "jungle_button_armor_" registry name. Forge injects the registered pieces into the four static
 * fields by their "ctfa:" names.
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
public class JungleButtonArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered pieces.
	 */
	@ObjectHolder("ctfa:jungle_button_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jungle_button_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jungle_button_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jungle_button_armor_boots")
	public static final Item boots = null;
	public JungleButtonArmorItem(CtfaModElements instance) {
		super(instance, 8377);
	}

	public void initElements() {
		// All four suppliers capture this single material instance, so they share its tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and multiplies the entry by 4.
			// Index 0 gives 13 × 4 = 52 and index 3 gives 11 × 4 = 44. Any index outside 0–3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			// Uses the same indexing without scaling. Index 1 gives 0 and the other three indexes
			// give 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of the given block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196695_eI, (int) (1)));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_button_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_button_armor_helmet"));
		// This override is the same as the helmet's; only the slot constant and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_button_armor_chestplate"));
		// This is the only piece created for LEGS, so its texture lookup returns the layer_2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_button_armor_leggings"));
		// This uses the same shared material and override, with the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_button_armor_boots"));
	}
}
