/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. The material is created first inside initElements and captured by four suppliers added
 * to elements.items, so the ArmorItems are built only when those suppliers run and all share one
 * material. Forge fills the four static fields from the matching ctfa registry names once
 * registration has run. The textures come from lime_wool layer files, not from files named after
 * the item.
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
public class ParrotSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * A holder fills only if its string equals "ctfa:" plus the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("ctfa:parrot_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:parrot_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:parrot_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:parrot_spawn_egg_armor_boots")
	public static final Item boots = null;
	public ParrotSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 15916);
	}

	@Override
	public void initElements() {
		// Changing this one instance affects all four pieces, since every supplier captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's index and multiplies it by 7: index 2 gives
				// 16 * 7 = 112, index 3 gives 11 * 7 = 77, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain index lookup with no multiplier: index 2 returns 2 and every other valid
				// index returns 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 10, half the 20 used by the paper material and the same figure the
				// parrot_spawn_egg tools return from their last int method.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same item as the ingredient of the parrot_spawn_egg tools, in a new
				// one-item stack per call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196125_cM, (int) (1)));
			}

			// Present only in the client build under Forge's distribution marker, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "parrot_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call makes a new anonymous ArmorItem and names it before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Texture choice follows the slot argument: LEGS gives lime_wool_layer_2.png, any
			// other slot gives lime_wool_layer_1.png; stack, entity and type are unused.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("parrot_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("parrot_spawn_egg_armor_chestplate"));
		// This is the one piece worn in LEGS, so its own texture normally resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("parrot_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("parrot_spawn_egg_armor_boots"));
	}
}
