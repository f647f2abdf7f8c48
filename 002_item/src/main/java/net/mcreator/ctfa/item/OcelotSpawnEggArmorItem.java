/*
 * Registers a four-piece armor set that shares one armor material defined inline. initElements
 * builds the material first, then queues one deferred supplier per slot (HEAD, CHEST, LEGS, FEET).
 * Each lambda captures the same material instance, so every piece reads its per-slot values from
 * the same two tables. Forge injects each registered piece into the matching holder field, and
 * every piece renders from the same texture pair.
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
public class OcelotSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holder ids pair with the four registry names set below; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("ctfa:ocelot_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ocelot_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ocelot_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ocelot_spawn_egg_armor_boots")
	public static final Item boots = null;
	public OcelotSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14919);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so it has to
		// exist before any of them is defined.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 7, e.g. index 2
				// gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 yields 2 and the other three
				// yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196123_cL, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ocelot_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Forge calls this with the slot being drawn: LEGS picks layer 2 and any other
					// slot layer 1, e.g. leggings resolve to
					// ctfa:textures/models/armor/yellow_wool_layer_2.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ocelot_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocelot_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocelot_spawn_egg_armor_leggings"));
		// The FEET piece repeats the same texture rule; across the four suppliers only the slot
		// and registry name change.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ocelot_spawn_egg_armor_boots"));
	}
}
