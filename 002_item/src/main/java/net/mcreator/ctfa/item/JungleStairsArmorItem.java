/*
 * Builds one armor material and registers four armor items from it, one each for head, chest, legs
 * and feet. Every item has its own registry name and fills its own static field. All four pieces
 * share the single material instance. Each piece chooses its texture file by the slot it is
 * rendered in, so every piece resolves to the same two files.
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
public class JungleStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry entry with the same path. A
	 * field stays null until registration and if a name below differs.
	 */
	@ObjectHolder("ctfa:jungle_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jungle_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jungle_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jungle_stairs_armor_boots")
	public static final Item boots = null;
	public JungleStairsArmorItem(CtfaModElements instance) {
		super(instance, 2024);
	}

	@Override
	public void initElements() {
		// A single material object is created per initElements call and captured by all four
		// suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table with the slot's index and scales it by 7, so the
				// index must lie in 0..3. The third entry gives 16 * 7 = 112, and the first gives
				// 13 * 7 = 91.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second four-entry table with the same slot index. The third entry yields
				// 2, and every other entry yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150481_bH, (int) (1)));
			}

			// This method only exists in client builds, so server-side code must not call it. It
			// returns the material's fixed name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_stairs_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a fresh ArmorItem subclass for one slot. The registry names differ
		// only in the suffix that matches the slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when rendered in the LEGS slot. For example, the leggings
				// give "ctfa:textures/models/armor/jungle_planks_layer_2.png", and the helmet,
				// chestplate and boots use layer 1.
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_stairs_armor_boots"));
	}
}
