/*
 * Registers a four-piece armor set that shares one inline armor material. initElements builds the
 * material first and then queues one supplier per slot, in the order head, chest, legs, feet. Each
 * supplier creates an ArmorItem with a texture override and a registry name. Forge binds the four
 * static fields to the registered pieces by those names. All four pieces read the same material
 * object, so a change to it alters the whole set.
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
public class WitchSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder's path must match a setRegistryName value below: helmet pairs with
	 * witch_spawn_egg_armor_helmet, and the other three fields follow the same pattern.
	 */
	@ObjectHolder("ctfa:witch_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:witch_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:witch_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:witch_spawn_egg_armor_boots")
	public static final Item boots = null;
	public WitchSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14749);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array by the value slot.func_188454_b() returns,
				// which must be 0 to 3 or the access throws, then multiplies by 7. Index 0 gives
				// 13 * 7 = 91 and index 2 gives 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 yields 2 and the other three
				// indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196174_dc, (int) (1)));
			}

			// Forge strips this method from non-client distributions, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "witch_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures the material built above. Construction of the item waits until the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get texture layer 2 and every other slot gets layer 1. For the helmet this
				// resolves to ctfa:textures/models/armor/green_wool_layer_1.png.
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witch_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witch_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witch_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("witch_spawn_egg_armor_boots"));
	}
}
