/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. Each item is queued as a supplier in elements.items,
 * so its ArmorItem is created only when that supplier runs. The registry paths set there match the
 * ids in the four @ObjectHolder fields, which is how those fields get filled. Every piece uses the
 * same texture rule.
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
public class PrismarineStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields after item registration. They
	 * stay null before that, or if no item carries the named id, so read them only once
	 * registration is done.
	 */
	@ObjectHolder("ctfa:prismarine_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:prismarine_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:prismarine_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:prismarine_stairs_armor_boots")
	public static final Item boots = null;
	public PrismarineStairsArmorItem(CtfaModElements instance) {
		// The number is handed to the base ModElement constructor unchanged.
		super(instance, 8450);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below. Both per-slot methods
		// index a fresh four-element array with slot.func_188454_b(), so any index outside 0..3
		// throws ArrayIndexOutOfBoundsException. The first multiplies its entry by 9, e.g. index 2
		// gives 16 * 9 = 144 and index 3 gives 11 * 9 = 99. The @OnlyIn(Dist.CLIENT) method is
		// stripped on a dedicated server, so server-side code must not call it.
		IArmorMaterial armormaterial = new IArmorMaterial() {public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;}public int func_200902_b(EquipmentSlotType slot) { return new int[]{1, 2, 3, 1}[slot.func_188454_b()];}public int func_200900_a() { return 10;}public SoundEvent func_200899_b() { return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}public Ingredient func_200898_c() { return Ingredient.func_193369_a(new ItemStack(Blocks.field_203210_he, (int) (1)));}@OnlyIn(Dist.CLIENT) public String func_200897_d() {return "prismarine_stairs_armor";}public float func_200901_e() { return 0;}public float func_230304_f_() { return 0;}};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the item's own slot: LEGS yields
				// ctfa:textures/models/armor/prismarine_layer_2.png and any other slot yields
				// prismarine_layer_1.png.
				return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_stairs_armor_helmet"));
		// Same material and texture rule as the helmet; only the slot and the registry path
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_stairs_armor_chestplate"));
		// When the slot argument is LEGS, as it is for this item's own slot, the path ends in
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_stairs_armor_boots"));
	}
}
