/*
 * Registers four armor pieces, one per slot, that all share a single anonymous IArmorMaterial
 * built in initElements. Each piece goes onto elements.items as a supplier, and the registered
 * items are reached later through the static holder fields. The pieces differ only in slot and
 * registry name.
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
public class DarkOakFenceGateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so it reads null until
	 * registration has run. Its path part matches the helmet's setRegistryName below, and the
	 * other three fields pair up the same way.
	 */
	@ObjectHolder("ctfa:dark_oak_fence_gate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_fence_gate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_fence_gate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_fence_gate_armor_boots")
	public static final Item boots = null;
	public DarkOakFenceGateArmorItem(CtfaModElements instance) {
		super(instance, 3200);
	}

	@Override
	public void initElements() {
		// All four pieces hold this one instance, so changing a value here changes every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 8: index 0
				// gives 13*8=104, and index 3 gives 11*8=88. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but without scaling, so index 2 yields 2 and
				// the other three indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180385_bs, (int) (1)));
			}

			// Because of @OnlyIn, this method exists only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_fence_gate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is built here: the ArmorItem is constructed only when the supplier is invoked,
		// and each invocation constructs a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this builds
				// ctfa:textures/models/armor/dark_oak_planks_layer_2.png, and for any other slot
				// it builds layer_1. All four overrides repeat this rule.
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_gate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_gate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_gate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_fence_gate_armor_boots"));
	}
}
