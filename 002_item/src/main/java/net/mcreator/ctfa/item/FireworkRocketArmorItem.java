/*
 * Defines one armor material and queues four ArmorItem factories in elements.items, one each for
 * head, chest, legs and feet. All four lambdas capture the same material instance, so a change to
 * it affects every piece. Each item overrides getArmorTexture to pick one of two texture layers,
 * and Forge fills the four static holders once the items are registered.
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
public class FireworkRocketArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holders match the registry names set below; each stays null until Forge's
	 * ObjectHolder injection runs.
	 */
	@ObjectHolder("ctfa:firework_rocket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:firework_rocket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:firework_rocket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:firework_rocket_armor_boots")
	public static final Item boots = null;

	public FireworkRocketArmorItem(CtfaModElements instance) {
		super(instance, 15446);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks the value up by slot.func_188454_b() and multiplies it by 7, so index 0
				// gives 13 * 7 = 91 and index 3 gives 11 * 7 = 77; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 2 and every other index in 0..3 yields 1; the same out-of-range
				// rule applies.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196152_dE, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firework_rocket_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the requested slot is LEGS, so LEGS yields
				// ctfa:textures/models/armor/firework_rocket_layer_2.png and any other slot
				// layer_1; the test uses the slot argument, not the item's own slot.
				return "ctfa" + ":textures/models/armor/" + "firework_rocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firework_rocket_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture override; only the slot
		// passed to ArmorItem and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "firework_rocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firework_rocket_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "firework_rocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firework_rocket_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "firework_rocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firework_rocket_armor_boots"));
	}
}
