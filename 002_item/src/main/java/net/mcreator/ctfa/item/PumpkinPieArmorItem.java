/*
 * Registers a four-piece armor set that shares one inline material. Each slot's durability comes
 * from a per-slot table that is doubled, and its protection from a second table; repair uses one
 * stack of a vanilla item. Four suppliers queue the helmet, chestplate, leggings and boots, each
 * pointing at the same two texture layers, and Forge injects the registered items into the
 * matching static fields.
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
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PumpkinPieArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its key; the names are set where each item is queued below.
	 */
	@ObjectHolder("ctfa:pumpkin_pie_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pumpkin_pie_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pumpkin_pie_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pumpkin_pie_armor_boots")
	public static final Item boots = null;

	public PumpkinPieArmorItem(CtfaModElements instance) {
		super(instance, 13402);
	}

	@Override
	public void initElements() {
		// Material: durability, damage reduction, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the table entry, which is then doubled, so index 2 gives
				// 16 * 2 = 32; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 and every other index yields 1, so the four entries add up to
				// 3.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 14;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151158_bO, (int) (1)));
			}

			// Forge strips this method from a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_pie_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// The single material object is captured by all four suppliers, so a change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// pumpkin_pie_layer_2.png and any other slot gives layer_1.
				return "ctfa:textures/models/armor/pumpkin_pie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_pie_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pumpkin_pie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_pie_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pumpkin_pie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_pie_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pumpkin_pie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_pie_armor_boots"));
	}
}
