/*
 * Defines one armor material from constant tables and values, then queues four armor pieces, one
 * per head, chest, legs and feet slot, all sharing that material. Each piece picks its texture
 * file from the slot it is drawn in. Forge fills four static fields with the registered pieces by
 * name.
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
public class SunflowerArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four null finals is filled by Forge with the piece whose registry name
	 * matches. A renamed piece leaves its field null.
	 */
	@ObjectHolder("ctfa:sunflower_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:sunflower_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:sunflower_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:sunflower_armor_boots")
	public static final Item boots = null;
	public SunflowerArmorItem(CtfaModElements instance) {
		super(instance, 1686);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, and the multiplier
				// of 1 leaves it unchanged. For example, index 2 gives 16 * 1 = 16. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (1);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing over a second table with no multiplier: index 1 gives 0, and
				// indexes 0, 2 and 3 give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single block stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd, (int) (1)));
			}

			// OnlyIn(CLIENT) removes this method from dedicated-server builds, so it must be
			// called only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunflower_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is built in slot HEAD. When it is drawn in that slot, the ternary gives "1"
		// and the path ends sunflower_front_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sunflower_front_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunflower_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sunflower_front_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunflower_armor_chestplate"));
		// The leggings drawn in the LEGS slot get "2", giving sunflower_front_layer_2.png. Every
		// other slot gives layer 1, so all four pieces draw from two files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sunflower_front_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunflower_armor_leggings"));
		// Boots follow the same pattern with FEET. Adding a fifth piece needs another add call
		// plus a matching holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/sunflower_front_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunflower_armor_boots"));
	}
}
