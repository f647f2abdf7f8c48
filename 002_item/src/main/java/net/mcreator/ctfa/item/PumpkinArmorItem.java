/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) built on one shared inline
 * armor material. initElements creates the material once and adds one supplier per slot, and Forge
 * later fills the four static holders with the registered items. Every piece resolves its texture
 * to the same two-file pair, switching between layer 1 and layer 2 on the slot argument.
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
public class PumpkinArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each holder after registration. Each path must equal one of the
	 * setRegistryName values below, for example pumpkin_armor_helmet.
	 */
	@ObjectHolder("ctfa:pumpkin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pumpkin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pumpkin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pumpkin_armor_boots")
	public static final Item boots = null;

	public PumpkinArmorItem(CtfaModElements instance) {
		super(instance, 3459);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and multiplies by 3. Index 0
				// gives 13 * 3 = 39, index 3 gives 11 * 3 = 33, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same table lookup with no multiplier, so only index 2 yields 2 and the
				// rest yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)));
			}

			// Client-only, so this method does not exist on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem for one slot. The anonymous subclass changes only
		// the texture path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns layer 2 only for a LEGS slot argument. Any other slot gets
						// ctfa:textures/models/armor/pumpkin_side_layer_1.png.
						return "ctfa:textures/models/armor/pumpkin_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pumpkin_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/pumpkin_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pumpkin_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/pumpkin_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pumpkin_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/pumpkin_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pumpkin_armor_boots"));
	}
}
