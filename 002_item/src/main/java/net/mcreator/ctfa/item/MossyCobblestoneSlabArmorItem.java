/*
 * Registers a second four-piece armor set that works like the unslabbed set. initElements builds
 * one shared material and queues one ArmorItem supplier per slot, and each piece gets a texture
 * override. The static object holders pick up the pieces through the registry names given here, so
 * they stay null until those are registered. The material values differ from the unslabbed set
 * only in the per-slot scale factor, the ingredient block and the name string.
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
public class MossyCobblestoneSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this static final field reflectively with the item registered under this id;
	 * before that it reads null, as do the three holders below.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mossy_cobblestone_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mossy_cobblestone_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mossy_cobblestone_slab_armor_boots")
	public static final Item boots = null;
	public MossyCobblestoneSlabArmorItem(CtfaModElements instance) {
		super(instance, 9624);
	}

	@Override
	public void initElements() {
		// One material is created per initElements call and shared by all four pieces, so an edit
		// here reaches every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 8 instead of
				// 10, so index 1 gives 15 * 8 = 120 and index 2 gives 128; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table and indexing are the same as in the unslabbed material: index 2 gives
				// 2, and the others give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from Blocks.field_222450_ln, not the block the unslabbed
				// set uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222450_ln, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mossy_cobblestone_slab_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier builds the helmet only when invoked, and setRegistryName gives the path
		// that the helmet holder's id expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same mossy_cobblestone_layer file names as the unslabbed armor, so
				// both sets share texture files; only a LEGS slot argument gives layer_2.png.
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_slab_armor_helmet"));
		// Same pattern for CHEST, named to match the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_slab_armor_chestplate"));
		// Same pattern for LEGS, named to match the legs holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_slab_armor_leggings"));
		// Same pattern for FEET, named to match the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_slab_armor_boots"));
	}
}
