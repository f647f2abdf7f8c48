/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and registers each through
 * its own supplier in elements.items. The items are built only when those suppliers run. Forge
 * injects the registered pieces into the four static fields by holder name, so the fields stay
 * null before registration. Every piece overrides getArmorTexture to choose between two shared
 * texture files according to the slot.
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
public class SpruceFenceGateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder name must match one setRegistryName call below, or that field is never filled.
	 */
	@ObjectHolder("ctfa:spruce_fence_gate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spruce_fence_gate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spruce_fence_gate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spruce_fence_gate_armor_boots")
	public static final Item boots = null;
	public SpruceFenceGateArmorItem(CtfaModElements instance) {
		super(instance, 3096);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so the pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then scaled by 8. Index 0 gives 13 *
				// 8 = 104, and index 1 gives 15 * 8 = 120. Indexes beyond 3 would overflow the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, unscaled. Only index 2 yields 2, and the rest yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of this block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180391_bp, (int) (1)));
			}

			// Client-only by annotation, so the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_fence_gate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds an anonymous ArmorItem whose only override is the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot argument. LEGS maps to spruce_planks_layer_2.png, and
				// every other slot maps to spruce_planks_layer_1.png under
				// ctfa:textures/models/armor/.
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_gate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_gate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_gate_armor_leggings"));
		// The boots are added last, so their supplier is the final one of the four in
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spruce_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spruce_fence_gate_armor_boots"));
	}
}
