/*
 * Registers four armor items, the helmet, chestplate, leggings and boots, which share one
 * anonymous IArmorMaterial. That material holds fixed per-slot tables and a repair ingredient of
 * one Blocks.field_212589_kc stack. The material object is created once in initElements and
 * captured by all four suppliers, so every ArmorItem built from them refers to the same instance.
 * Each item overrides getArmorTexture with an identical rule that picks one of two texture layers
 * by slot.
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
public class DeadHornCoralArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under its id, for example
	 * helmet with ctfa:dead_horn_coral_armor_helmet. All four stay null until registration has
	 * run.
	 */
	@ObjectHolder("ctfa:dead_horn_coral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_horn_coral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_horn_coral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_horn_coral_armor_boots")
	public static final Item boots = null;
	public DeadHornCoralArmorItem(CtfaModElements instance) {
		super(instance, 8969);
	}

	@Override
	public void initElements() {
		// A single instance serves all four slots, so a change to any table below affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and doubles the result, so index
				// 2 gives 16 * 2 = 32. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 2 and the four
				// entries sum to 5. The same 0–3 bound applies here.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212589_kc, (int) (1)));
			}

			// Dist.CLIENT limits this method to the client distribution, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name matches the prefix of the registry ids below,
				// dead_horn_coral_armor.
				return "dead_horn_coral_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of these suppliers builds a new ArmorItem for its own EquipmentSlotType on every
		// call, but all of them reuse the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on which item this is. LEGS yields
				// ctfa:textures/models/armor/dead_horn_coral_layer_2.png, and any other slot
				// yields layer_1.
				return "ctfa:textures/models/armor/dead_horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_armor_helmet"));
		// This block has the same shape as the helmet's, with CHEST as the slot and a texture rule
		// copied unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_armor_chestplate"));
		// This is the only item whose own slot is LEGS, so it is normally the one that resolves to
		// the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_armor_leggings"));
		// Uses FEET as the slot. The copied texture rule resolves to layer_1 unless it is called
		// with LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_horn_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_horn_coral_armor_boots"));
	}
}
