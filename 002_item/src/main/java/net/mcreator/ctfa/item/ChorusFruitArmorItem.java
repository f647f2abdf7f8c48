/*
 * Registers a four-piece armor set built on a single inline IArmorMaterial. initElements creates
 * the material, whose slot-based methods read fixed four-entry arrays, and then adds one supplier
 * per slot (HEAD, CHEST, LEGS, FEET) to elements.items. Each supplier builds an ArmorItem subclass
 * that chooses a texture path by slot. Forge fills the four static holder fields with the
 * registered items, matched by registry name.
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
public class ChorusFruitArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the helmet; the same holds for the other three fields, whose paths
	 * must match the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:chorus_fruit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:chorus_fruit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:chorus_fruit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:chorus_fruit_armor_boots")
	public static final Item boots = null;

	public ChorusFruitArmorItem(CtfaModElements instance) {
		super(instance, 14179);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 1 leaves the array value unchanged, so the slot index (0 to 3)
				// maps straight to 13, 15, 16 or 11; any other index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 here, the only zero in the array.
				return new int[] { 1, 0, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, (int) (1)));
			}

			// Marked client-only, so this method is absent from server builds and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chorus_fruit_armor";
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
				// A LEGS slot argument selects chorus_fruit_layer_2.png, while HEAD, CHEST and
				// FEET all select chorus_fruit_layer_1.png.
				return "ctfa:textures/models/armor/chorus_fruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chorus_fruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chorus_fruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chorus_fruit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chorus_fruit_armor_boots"));
	}
}
