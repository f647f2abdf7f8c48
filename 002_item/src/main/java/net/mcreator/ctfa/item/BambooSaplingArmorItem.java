/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial. initElements builds the material first, then queues one supplier per equipment
 * slot. Each supplier creates an ArmorItem subclass whose texture path depends on the slot being
 * drawn. Forge injects each registered piece into its matching static holder field.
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
public class BambooSaplingArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holder fields are filled by Forge from the ctfa:bamboo_sapling_armor_* names, and
	 * each name must match the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:bamboo_sapling_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bamboo_sapling_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bamboo_sapling_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bamboo_sapling_armor_boots")
	public static final Item boots = null;
	public BambooSaplingArmorItem(CtfaModElements instance) {
		super(instance, 9292);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry from a four-element array, so it must fall in
				// the range 0 to 3. For index 2 the result is 16 * 1 = 16, because the multiplier
				// of 1 leaves each entry unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above. For example, index 1 gives 0,
				// while indexes 0, 2 and 3 give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222404_kP, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bamboo_sapling_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece gets its own anonymous ArmorItem subclass that overrides getArmorTexture, and
		// each is built only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the piece's own slot. LEGS gives
				// "ctfa:textures/models/armor/bamboo_stage0_layer_2.png", and any other slot gives
				// layer_1.
				return "ctfa:textures/models/armor/bamboo_stage0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_sapling_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_stage0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_sapling_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_stage0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_sapling_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_stage0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_sapling_armor_boots"));
	}
}
