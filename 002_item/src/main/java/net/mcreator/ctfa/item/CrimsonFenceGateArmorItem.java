/*
 * Defines a four-piece armor set and registers it as a mod element. initElements builds one
 * anonymous IArmorMaterial and adds four item suppliers to elements.items, one for each equipment
 * slot. Each supplier creates an ArmorItem over that shared material and overrides its texture
 * path. Forge's @ObjectHolder injection fills the four public static Item fields once items with
 * matching registry names exist.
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
public class CrimsonFenceGateArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields are final and null in source, but Forge overwrites them by injection after
	 * registration, so reading them before then gives null.
	 */
	@ObjectHolder("ctfa:crimson_fence_gate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_fence_gate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_fence_gate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_fence_gate_armor_boots")
	public static final Item boots = null;

	public CrimsonFenceGateArmorItem(CtfaModElements instance) {
		super(instance, 17110);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 8,
				// so index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate table without scaling, so index 2 yields 2
				// and the other three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call that matches a one-item stack of
				// Blocks.field_235354_mM_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235354_mM_, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated server builds, so code that
			// runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_fence_gate_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction, so the ArmorItem is created only when the supplier is
		// invoked, not while initElements runs; the registry name must match the path in helmet's
		// @ObjectHolder, or helmet stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses the texture from the slot argument rather than the item's own slot: LEGS
			// gives crimson_planks_layer_2.png and any other slot gives
			// crimson_planks_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_fence_gate_armor_helmet"));
		// Follows the helmet's pattern with CHEST and the registry name that body's @ObjectHolder
		// expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_fence_gate_armor_chestplate"));
		// When called with LEGS, this override returns
		// ctfa:textures/models/armor/crimson_planks_layer_2.png, which is the only case that
		// selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_fence_gate_armor_leggings"));
		// The boots registry name must match the @ObjectHolder path on boots, or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_fence_gate_armor_boots"));
	}
}
