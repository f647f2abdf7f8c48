/*
 * Registers a four-piece armor set as one mod element. initElements builds one armor material from
 * constants and per-slot tables, then queues four suppliers, one per equipment slot. Each supplier
 * creates an ArmorItem on that shared material. Forge fills the four static holders from matching
 * registry names once the items are registered.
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
public class BlackCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches the id's path.
	 * Renaming either side alone leaves that field null.
	 */
	@ObjectHolder("ctfa:black_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:black_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:black_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:black_carpet_armor_boots")
	public static final Item boots = null;
	public BlackCarpetArmorItem(CtfaModElements instance) {
		super(instance, 6194);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one instance, so every piece reads the same values from
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and multiplies it by 4, so index 2
				// gives 16 * 4 = 64. A new array is built on each call, and an index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 0 and the other
				// three indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196753_fW, (int) (1)));
			}

			// OnlyIn marks this method as present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_carpet_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers building its piece until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share the black_wool texture base. Only the LEGS slot selects
				// layer 2, as in ctfa:textures/models/armor/black_wool_layer_2.png, and every
				// other slot selects layer 1.
				return "ctfa:textures/models/armor/" + "black_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "black_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_carpet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "black_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "black_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_carpet_armor_boots"));
	}
}
