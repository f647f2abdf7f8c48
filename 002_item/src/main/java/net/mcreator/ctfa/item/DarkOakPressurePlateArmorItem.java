/*
 * Registers a four-piece armor set whose pieces all share one material object. initElements builds
 * that material and then adds a supplier for each slot to elements.items. The registry names set
 * on the items match the "ctfa:" strings on the static holder fields. Forge injects the registered
 * items into those null fields after registration. The texture override returns one of two layer
 * paths, depending only on the slot it is asked about.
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
public class DarkOakPressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Holder strings and setRegistryName values must stay in step: the helmet field resolves only
	 * because "dark_oak_pressure_plate_armor_helmet" is registered below under the same namespace.
	 */
	@ObjectHolder("ctfa:dark_oak_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_pressure_plate_armor_boots")
	public static final Item boots = null;

	public DarkOakPressurePlateArmorItem(CtfaModElements instance) {
		// Hands the elements instance and a fixed number to the base element constructor; nothing
		// else here reads the number.
		super(instance, 8135);
	}

	@Override
	public void initElements() {
		// One anonymous material is created per initElements call, and the four suppliers capture
		// this same reference rather than building their own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's int in a four-entry table and scales it by 4: index 1 gives
				// 15*4=60 and index 3 gives 11*4=44. An int outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a parallel table: index 2 returns 2 and indexes 0, 1 and 3
				// return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Every call wraps a freshly built single-item stack of the referenced Blocks
				// field in an Ingredient, so no stack is shared between calls.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196673_cv, (int) (1)));
			}

			// Marked client-only, so this method is removed on the dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registration is lazy: the ArmorItem is constructed only when elements.items invokes this
		// supplier, and a new item is built on each invocation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2. For example, HEAD yields
				// "ctfa:textures/models/armor/dark_oak_planks_layer_1.png", and LEGS yields the
				// same path ending in "_2.png".
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_pressure_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_pressure_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_pressure_plate_armor_leggings"));
		// This is the last of four suppliers added in a fixed order: helmet, chestplate, leggings,
		// then boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_pressure_plate_armor_boots"));
	}
}
