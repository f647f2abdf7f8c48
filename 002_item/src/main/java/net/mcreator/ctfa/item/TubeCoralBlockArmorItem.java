/*
 * Registers a four-piece armor set. initElements builds one armor material object, then queues one
 * supplier per slot into elements.items, and each supplier produces an ArmorItem that uses that
 * material and overrides its texture path. Forge's ObjectHolder injection fills the four static
 * fields from their registry ids, so they stay null until the items are registered and must not be
 * read before then.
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
public class TubeCoralBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id has to match a registry name set in initElements, here
	 * tube_coral_block_armor_helmet. If it does not, the field stays null.
	 */
	@ObjectHolder("ctfa:tube_coral_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tube_coral_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tube_coral_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tube_coral_block_armor_boots")
	public static final Item boots = null;
	public TubeCoralBlockArmorItem(CtfaModElements instance) {
		super(instance, 8816);
	}

	public void initElements() {
		// One instance is shared by all four pieces, so changing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value indexes a four-entry table, so it must fall in 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For index 2 the result is 16 * 11 =
				// 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the table above, so index 2 gives 4 and indexes
				// 0 and 3 give 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, (int) (1)));
			}

			// OnlyIn strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tube_coral_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called. The four pieces differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the leggings slot and layer 1 for every other slot. For
				// example, LEGS gives ctfa:textures/models/armor/tube_coral_block_layer_2.png.
				return "ctfa:textures/models/armor/tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tube_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tube_coral_block_armor_boots"));
	}
}
