/*
 * Registers four armor pieces that share one material object. initElements builds the material,
 * whose per-slot answers come from four-entry arrays, and then adds one deferred ArmorItem factory
 * per slot to the shared item list. Each piece overrides getArmorTexture to choose a texture layer
 * by slot, and Forge injects the registered items into the four static holders by registry name.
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
public class LightBlueStainedGlassArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder and the three below after registration; each path must match a
	 * setRegistryName value in initElements.
	 */
	@ObjectHolder("ctfa:light_blue_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_stained_glass_armor_boots")
	public static final Item boots = null;
	public LightBlueStainedGlassArmorItem(CtfaModElements instance) {
		super(instance, 6283);
	}

	@Override
	public void initElements() {
		// All four factories capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must lie in 0
				// to 3; for example, 2 yields 16 * 1 = 16, and the multiplier of one leaves each
				// entry unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, so index 2 yields 5 here; a new array is
				// allocated on each call.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196810_gm, (int) (1)));
			}

			// This method is present only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_stained_glass_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The path depends only on the slot argument: LEGS gives
			// light_blue_stained_glass_layer_2.png and every other slot gives layer_1, whichever
			// piece this is.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_stained_glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_stained_glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_stained_glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_stained_glass_armor_boots"));
	}
}
