/*
 * Registers a four-piece armor set whose pieces all share one material, with each piece handed to
 * the mod's item list as a supplier. initElements builds the material once and then adds four
 * suppliers. Each supplier, when called, creates an anonymous ArmorItem subclass for its own slot
 * and gives it a registry name. After registration, the four static holders pick those items up by
 * their matching names. Texture lookup depends only on the slot being rendered, so one pair of
 * texture files covers the whole set.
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
public class QuartzBricksArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these null finals after item registration by matching each annotation's id to a
	 * registered name. Until then they read null. Renaming an item in initElements without
	 * changing its annotation leaves that holder null.
	 */
	@ObjectHolder("ctfa:quartz_bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:quartz_bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:quartz_bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:quartz_bricks_armor_boots")
	public static final Item boots = null;
	public QuartzBricksArmorItem(CtfaModElements instance) {
		super(instance, 17314);
	}

	@Override
	public void initElements() {
		// The anonymous material is created on every initElements call and then captured by all
		// four lambdas below, so the pieces read one shared object rather than four copies.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 14: base 16
				// gives 224, base 13 gives 182 and base 11 gives 154. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above, but returns the entry
				// unscaled, so the values range from 1 to 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235395_nI_, (int) (1)));
			}

			// This method exists only in client builds, so nothing that runs on a dedicated server
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_bricks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda body runs only when the item list invokes the supplier, so the ArmorItem is
		// not built here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: rendering for LEGS
				// gives quartz_bricks_layer_2.png and every other slot gives layer_1. The type
				// argument is ignored.
				return "ctfa:textures/models/armor/quartz_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/quartz_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_bricks_armor_boots"));
	}
}
