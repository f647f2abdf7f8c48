/*
 * Registers a four-piece armor set on one inline material, with each piece queued as a supplier
 * and linked to a static field by its registry name. Only the legs render slot picks texture layer
 * 2. The texture prefix is green_stained_glass_layer_, not the pane name, so this set draws the
 * same image files as the stained glass armor.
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
public class GreenStainedGlassPaneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the matching setRegistryName below and is
	 * null before registration.
	 */
	@ObjectHolder("ctfa:green_stained_glass_pane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:green_stained_glass_pane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:green_stained_glass_pane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:green_stained_glass_pane_armor_boots")
	public static final Item boots = null;

	public GreenStainedGlassPaneArmorItem(CtfaModElements instance) {
		super(instance, 6742);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four supplier lambdas, so a change here
		// alters every piece.
		IArmorMaterial material = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in a four-element table, and the multiplier of 1 keeps
				// it as is (13 stays 13). Any slot number past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup differs from the stained glass armor's {1, 4, 5, 1} only in its
				// middle two entries.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair block differs from the stained glass armor's, and the count of 1
				// keeps the stack non-empty.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196774_gM, (int) (1)));
			}

			// OnlyIn removes this method from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each piece's getArmorTexture supplies a full path, which Forge uses in place of
				// a texture derived from this name.
				return "green_stained_glass_pane_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet renders in HEAD, which is not LEGS, so its path ends in
		// green_stained_glass_layer_1.png.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path must match an existing asset, and changing the prefix here would split
				// this set's textures from the glass armor's.
				return "ctfa:textures/models/armor/green_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_stained_glass_pane_armor_helmet"));
		// The chestplate takes the same default branch and draws layer_1.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_stained_glass_pane_armor_chestplate"));
		// Only the leggings hit the LEGS branch, giving
		// ctfa:textures/models/armor/green_stained_glass_layer_2.png.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_stained_glass_pane_armor_leggings"));
		// The boots in FEET fall back to layer_1, like the helmet.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_stained_glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_stained_glass_pane_armor_boots"));
	}
}
