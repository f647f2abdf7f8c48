/*
 * Registers four map_armor pieces that share one IArmorMaterial. They are built the same way as
 * the magma cube spawn egg armor, but with their own tables, a factor of 1 and
 * Items.field_151148_bJ as the repair stack. Each piece is a supplier in elements.items that
 * builds an ArmorItem subclass, and Forge copies the registered pieces into the four static fields
 * by key.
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
public class MapArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:map_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:map_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:map_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:map_armor_boots")
	public static final Item boots = null;
	public MapArmorItem(CtfaModElements instance) {
		super(instance, 11066);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplying by 1 leaves the table entry unchanged, so index 2 from func_188454_b
			// gives 16, against 112 for the spawn egg armor; indices outside 0..3 make the array
			// access throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			// This table holds a 0: index 1 returns 0, while indices 0, 2 and 3 each return 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			// Returns 20, twice the 10 that the spawn egg armor material returns.
			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "map_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four additions differ only in the slot passed to ArmorItem and in the registry name.
		// All four lambdas capture the single material object, so editing it changes every piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A slot argument of LEGS gives a path ending in map_layer_2.png, and
						// HEAD, CHEST or FEET give map_layer_1.png, whichever piece is asked.
						return "ctfa:textures/models/armor/map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("map_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("map_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("map_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("map_armor_boots"));
	}
}
