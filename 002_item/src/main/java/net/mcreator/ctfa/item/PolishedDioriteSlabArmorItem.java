/*
 * Defines one armor material and four armor items built on it for the ctfa mod: head, chest, legs
 * and feet. initElements creates a single IArmorMaterial and captures it in four suppliers added
 * to elements.items, so all four pieces share that one material object. Forge later injects each
 * registered item into its matching static field. Each piece overrides getArmorTexture to choose
 * between two texture layers by slot.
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
public class PolishedDioriteSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry name set in initElements, and
	 * each stays null before injection or if its name and the matching setRegistryName call drift
	 * apart.
	 */
	@ObjectHolder("ctfa:polished_diorite_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_diorite_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_diorite_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_diorite_slab_armor_boots")
	public static final Item boots = null;
	public PolishedDioriteSlabArmorItem(CtfaModElements instance) {
		super(instance, 9607);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array and the result is multiplied by
				// 8, so the index must lie in 0..3 or an ArrayIndexOutOfBoundsException is thrown.
				// For example, index 2 gives 16 * 8 = 128. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no multiplier, so index 2 returns 3, and index
				// 0 or 3 returns 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222449_lm, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_diorite_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The local armormaterial is effectively final, which lets all four lambdas capture the
		// same instance. Each item is constructed only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 for the LEGS slot and layer_1 for every other slot, for example
				// ctfa:textures/models/armor/polished_diorite_layer_1.png for HEAD. The stairs
				// armor uses these same two paths.
				return "ctfa:textures/models/armor/polished_diorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_diorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_diorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_slab_armor_leggings"));
		// The four suppliers differ only in slot and registry name. Their texture overrides are
		// identical copies, so a path change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_diorite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_diorite_slab_armor_boots"));
	}
}
