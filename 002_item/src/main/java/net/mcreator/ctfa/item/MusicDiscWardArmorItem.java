/*
 * Registers a four-piece armor set whose pieces share one anonymous material. initElements creates
 * the material, then adds four suppliers to elements.items for head, chest, legs and feet. Each
 * supplier builds an ArmorItem with its own registry name and a getArmorTexture override that
 * chooses between two layer files. After registration, Forge injects each item into the
 * @ObjectHolder field with the matching id.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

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
public class MusicDiscWardArmorItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered helmet, so initElements cannot read
	 * it.
	 */
	@ObjectHolder("ctfa:music_disc_ward_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:music_disc_ward_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:music_disc_ward_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:music_disc_ward_armor_boots")
	public static final Item boots = null;
	public MusicDiscWardArmorItem(CtfaModElements instance) {
		super(instance, 15276);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four supplier lambdas, so changing one value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is multiplied by 25, so
				// index 0 gives 13 * 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 gives 7.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
            }

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a one-count stack of the vanilla item this field names, which differs
				// from the Wait set's.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196188_eb, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "music_disc_ward_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}
	
		;
		// Each call of the supplier builds a new helmet. The texture follows the slot being
		// rendered: LEGS gives "ctfa:textures/models/armor/music_disc_ward_layer_2.png" and every
		// other slot gives the layer_1 path.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)){public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "ctfa:textures/models/armor/music_disc_ward_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1" ) + ".png";}}.setRegistryName("music_disc_ward_armor_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)){public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "ctfa:textures/models/armor/music_disc_ward_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1" ) + ".png";}}.setRegistryName("music_disc_ward_armor_chestplate"));
		// This registry name must match the suffix of the legs @ObjectHolder id, or that field
		// never receives the item.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)){public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "ctfa:textures/models/armor/music_disc_ward_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1" ) + ".png";}}.setRegistryName("music_disc_ward_armor_leggings"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)){public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "ctfa:textures/models/armor/music_disc_ward_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1" ) + ".png";}}.setRegistryName("music_disc_ward_armor_boots"));
	}
}
