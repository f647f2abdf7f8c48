/*
 * Defines a four-piece armor set for the ctfa mod, and all four pieces share one material.
 * initElements builds a single anonymous IArmorMaterial, then queues four suppliers, one per
 * equipment slot. Each supplier creates an ArmorItem with that material and a registry name that
 * matches one of the four holder fields. Forge fills those static fields after registration, so
 * they read null before it runs. Each piece overrides getArmorTexture to choose its texture file
 * by slot.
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
public class PrismarineCrystalsArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_crystals_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:prismarine_crystals_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:prismarine_crystals_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:prismarine_crystals_armor_boots")
	public static final Item boots = null;

	public PrismarineCrystalsArmorItem(CtfaModElements instance) {
		super(instance, 10895);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and multiplies it by five, so
				// index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 2 and
				// the other three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_crystals_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Only a LEGS slot selects layer 2; for HEAD, CHEST or FEET the path ends in
			// prismarine_crystals_layer_1.png under the ctfa armor textures folder.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_crystals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_crystals_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_crystals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_crystals_armor_chestplate"));
		// The leggings are the one piece whose own slot picks the layer_2 texture in this
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_crystals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_crystals_armor_leggings"));
		// Pieces are queued in the order helmet, chestplate, leggings, boots. Each registry name
		// must equal the path of its holder field for Forge to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_crystals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_crystals_armor_boots"));
	}
}
