/*
 * Registers a four-piece armor set built on one shared material. initElements first creates the
 * material, then adds one supplier per slot to elements.items. Each supplier builds an ArmorItem
 * whose registry name matches one of the static holder fields. Those fields start as null and are
 * filled by Forge's object-holder injection once the items are registered, so reading them earlier
 * yields null. Every piece returns the same texture path pattern, and only the slot argument
 * chooses between the two layer files.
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
public class DarkOakPlanksArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each "ctfa:" holder string pairs with one setRegistryName string below; renaming one side
	 * without the other breaks the match the injection relies on.
	 */
	@ObjectHolder("ctfa:dark_oak_planks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_planks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_planks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_planks_armor_boots")
	public static final Item boots = null;

	public DarkOakPlanksArmorItem(CtfaModElements instance) {
		// Passes the owning elements instance and a fixed number up to the base element; this
		// class does nothing else with either.
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece of
		// the set shares this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's int and multiplies by 7: index 0
				// gives 13*7=91 and index 2 gives 16*7=112. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second four-entry table the same way with no scaling, so index 2
				// yields 2 and the other three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack of the referenced Blocks field on every call and
				// wraps it in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_planks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the slot this piece was built for. LEGS
				// gives "dark_oak_planks_layer_2.png", and HEAD, CHEST or FEET give
				// "dark_oak_planks_layer_1.png".
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_planks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_planks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_planks_armor_leggings"));
		// Because of the order of the four add calls, elements.items receives the helmet,
		// chestplate, leggings and boots suppliers in that sequence.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_planks_armor_boots"));
	}
}
