/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built in initElements. Each piece is queued as a supplier in the shared element
 * list and built later. Forge then fills the matching static holder field. Every piece overrides
 * getArmorTexture so that leggings use a second texture layer and all other pieces use the first.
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
public class PandaSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item registered under the matching
	 * name set in initElements.
	 */
	@ObjectHolder("ctfa:panda_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:panda_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:panda_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:panda_spawn_egg_armor_boots")
	public static final Item boots = null;
	public PandaSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 15899);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by 7.
				// For example, index 2 gives 16 * 7 = 112. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. A fresh array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index picks 1, 1, 2 or 1 directly, with no multiplier. Index 2 yields
				// 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222082_mU, (int) (1)));
			}

			// Forge strips this method outside the client distribution, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "panda_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is queued here; the helmet is constructed when registration invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// The path depends only on the slot argument: LEGS produces "white_wool_layer_2.png"
			// and any other slot produces "white_wool_layer_1.png". The stack, entity and type
			// arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("panda_spawn_egg_armor_helmet"));
		// Same as the helmet apart from the slot and registry name. Its texture override resolves
		// to layer 1 for the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("panda_spawn_egg_armor_chestplate"));
		// When asked for the LEGS slot, the leggings' override returns the layer 2 texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("panda_spawn_egg_armor_leggings"));
		// Boots use the same shared material. Their texture override resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/white_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("panda_spawn_egg_armor_boots"));
	}
}
