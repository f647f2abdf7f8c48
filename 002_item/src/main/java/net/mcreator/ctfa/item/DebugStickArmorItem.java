/*
 * Defines one armor material and registers four armor pieces built on it: head, chest, legs and
 * feet. initElements adds one supplier per piece to elements.items, so each ArmorItem is
 * constructed when its supplier is called, not inside initElements. All four suppliers capture the
 * same armormaterial object, so a change to it affects every piece. After registration, Forge
 * fills the four static holder fields with the registered items.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DebugStickArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field even though it starts as null. The
	 * string must match the registry name given in initElements under the ctfa namespace, or the
	 * field stays null; the same holds for the three fields below.
	 */
	@ObjectHolder("ctfa:debug_stick_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:debug_stick_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:debug_stick_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:debug_stick_armor_boots")
	public static final Item boots = null;
	public DebugStickArmorItem(CtfaModElements instance) {
		super(instance, 16256);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 20, so the
				// index must be 0 to 3 or the array access throws. Example: index 2 gives 16 * 20
				// = 320, and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the per-slot value from the array by the same index without scaling, so
				// index 2 yields 4 and index 0 or 3 yields 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item Ingredient from a single stack, so only that item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196180_eI, (int) (1)));
			}

			// Client-only: Forge strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "debug_stick_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in equipment slot and registry name; each gets its own
		// Item.Properties and an identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot being rendered: LEGS gives stick_layer_2.png and
				// every other slot gives stick_layer_1.png, so the chestplate resolves to
				// ctfa:textures/models/armor/stick_layer_1.png.
				return "ctfa:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debug_stick_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debug_stick_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debug_stick_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("debug_stick_armor_boots"));
	}
}
