/*
 * Builds a second armor material in code and registers four pieces (head, chest, legs, feet) that
 * share it, each added to elements.items as a supplier so construction waits until that list is
 * consumed. Each supplier call yields a new item named by its setRegistryName id. Forge fills the
 * four @ObjectHolder fields from the matching "ctfa:" ids after registration, leaving them null
 * until then. All four pieces reuse the pink wool texture layers.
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
public class PinkCarpetArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pink_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pink_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pink_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pink_carpet_armor_boots")
	public static final Item boots = null;
	public PinkCarpetArmorItem(CtfaModElements instance) {
		super(instance, 5960);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b() index picks one of four base values, which is then
				// multiplied by 4: index 2 gives 16 * 4 = 64 and index 0 gives 13 * 4 = 52; any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct table lookup with no multiplier, so index 1 yields 0 and every other
				// index yields 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196735_fN, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
				// client code may call it.
				return "pink_carpet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture this one armormaterial, so editing any of its values changes
		// every piece together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS maps to layer 2 and every other slot
				// to layer 1, whichever piece is being drawn.
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_carpet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_carpet_armor_boots"));
	}
}
