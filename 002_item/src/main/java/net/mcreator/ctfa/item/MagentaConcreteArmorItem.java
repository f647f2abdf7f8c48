/*
 * Defines a four-piece armor set that shares one armor material. initElements first builds the
 * anonymous IArmorMaterial, then adds one supplier per slot (head, chest, legs, feet). Each
 * supplier builds an ArmorItem with that material and a texture override, and Forge injects the
 * registered pieces into the four static fields. The material's per-slot methods read fixed
 * four-entry tables by the slot's index.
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
public class MagentaConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches its path; the
	 * four names set below must keep matching these.
	 */
	@ObjectHolder("ctfa:magenta_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:magenta_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:magenta_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:magenta_concrete_armor_boots")
	public static final Item boots = null;

	public MagentaConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5561);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and scales it by 16, e.g. index 2 gives 16 * 16 = 256;
				// a fresh array is allocated per call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 returns 4 and index 2 returns 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196832_iE, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_concrete_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on this piece's own slot:
				// LEGS yields ctfa:textures/models/armor/magenta_concrete_layer_2.png and every
				// other slot yields layer_1.
				return "ctfa:textures/models/armor/" + "magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "magenta_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_concrete_armor_boots"));
	}
}
