/*
 * Registers four armor pieces (HEAD, CHEST, LEGS and FEET) sharing one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier in the inherited elements.items list and is
 * constructed only when that list is drained. Forge then fills the four static @ObjectHolder
 * fields with the registered items by name.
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
public class CrimsonPlanksArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as ctfa:crimson_planks_armor_helmet; it is
	 * null until then, and the three fields below behave alike.
	 */
	@ObjectHolder("ctfa:crimson_planks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crimson_planks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crimson_planks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crimson_planks_armor_boots")
	public static final Item boots = null;
	public CrimsonPlanksArmorItem(CtfaModElements instance) {
		super(instance, 16571);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this single material instance, so any value changed
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b() and multiplies by 7:
				// index 2 gives 16*7 = 112 and index 3 gives 11*7 = 77. Any index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 2 and the other
				// three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetches the value from Forge's sound-event registry by resource location and
				// casts it to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps a single stack of Blocks.field_235344_mC_ as the ingredient this material
				// reports.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crimson_planks_armor";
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
		// The path given to setRegistryName matches the helmet's @ObjectHolder name, which is how
		// Forge links the field to this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument: LEGS gives crimson_planks_layer_2.png
				// and every other slot gives layer_1.png, so a call with FEET returns
				// ctfa:textures/models/armor/crimson_planks_layer_1.png. The three pieces below
				// repeat this override unchanged.
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_planks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_planks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_planks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crimson_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_planks_armor_boots"));
	}
}
