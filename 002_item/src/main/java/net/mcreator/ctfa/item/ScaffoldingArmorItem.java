/*
 * Registers four scaffolding armor items, for the HEAD, CHEST, LEGS and FEET slots. initElements
 * first builds one IArmorMaterial whose per-slot methods index fixed four-entry arrays, then
 * queues four suppliers on elements.items that all capture that same material instance. Each
 * supplier makes an ArmorItem subclass whose getArmorTexture picks a texture from the slot it is
 * asked about, and Forge injects the registered items into the four static fields.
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
public class ScaffoldingArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the matching registered items, named by the
	 * registry names set in the suppliers below.
	 */
	@ObjectHolder("ctfa:scaffolding_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:scaffolding_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:scaffolding_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:scaffolding_armor_boots")
	public static final Item boots = null;

	public ScaffoldingArmorItem(CtfaModElements instance) {
		super(instance, 9986);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four entries, which is then
				// tripled: index 2 gives 16 * 3 = 48. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a fresh array is allocated per call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 2 gives 2, every other index 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222420_lI, (int) (1)));
			}

			// Client-only under Forge, so it is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scaffolding_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the slot this item was built for: LEGS yields
				// .../scaffolding_top_layer_2.png and any other slot
				// .../scaffolding_top_layer_1.png.
				return "ctfa:textures/models/armor/scaffolding_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaffolding_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/scaffolding_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaffolding_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/scaffolding_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaffolding_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/scaffolding_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaffolding_armor_boots"));
	}
}
