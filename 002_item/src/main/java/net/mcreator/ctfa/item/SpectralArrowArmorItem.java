/*
 * Registers four armor pieces for the HEAD, CHEST, LEGS and FEET slots, all backed by one
 * anonymous IArmorMaterial created in initElements, whose func_200898_c gives an ingredient of a
 * one-item stack of Items.field_185166_h. Each piece is built by its own supplier on
 * elements.items and, once registered, is injected by Forge into its ObjectHolder field. The
 * material's per-slot getters look up four-entry arrays by slot.func_188454_b(), and each piece's
 * getArmorTexture chooses a layer from the slot argument.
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
public class SpectralArrowArmorItem extends CtfaModElements.ModElement {

	/**
	 * These fields stay null until Forge injects the items, so each path must match one of the
	 * setRegistryName arguments in initElements.
	 */
	@ObjectHolder("ctfa:spectral_arrow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spectral_arrow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spectral_arrow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spectral_arrow_armor_boots")
	public static final Item boots = null;

	public SpectralArrowArmorItem(CtfaModElements instance) {
		super(instance, 10955);
	}

	@Override
	public void initElements() {

		// The four suppliers capture this single instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 and the other three indexes yield 1. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, both here and in func_200896_a.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			// Client-only, so the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectral_arrow_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 7 gives 91, 105, 112 and 77 for indexes 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, (int) (1)));
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200900_a() {
				return 7;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS gives spectral_arrow_layer_2.png
				// and any other slot gives spectral_arrow_layer_1.png. The remaining three
				// overrides repeat this rule.
				return "ctfa:textures/models/armor/spectral_arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_arrow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spectral_arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_arrow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spectral_arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_arrow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spectral_arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_arrow_armor_boots"));
	}
}
