/*
 * Registers four armor items: helmet, chestplate, leggings and boots. All of them share one
 * anonymous IArmorMaterial that initElements creates and that the four suppliers capture, so a
 * change to the material affects every piece. The material's repair ingredient is one stack of
 * Blocks.field_196745_fS. Every piece overrides getArmorTexture to pick between two blue_wool
 * texture layers. Forge fills the four static holders with the registered items once registration
 * has run.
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
public class BlueCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is matched to an item by the registry name set in the matching setRegistryName
	 * call, so the two names have to stay in step.
	 */
	@ObjectHolder("ctfa:blue_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blue_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blue_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blue_carpet_armor_boots")
	public static final Item boots = null;

	public BlueCarpetArmorItem(CtfaModElements instance) {
		super(instance, 6090);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then multiplied by
				// 4. For example, index 0 gives 13 * 4 = 52 and index 3 gives 11 * 4 = 44. Only
				// indices 0 to 3 exist; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above, but without scaling. Index 1
				// returns 0, and indices 0, 2 and 3 return 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196745_fS, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is returned only on the client, because of @OnlyIn(Dist.CLIENT).
				return "blue_carpet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem bound to one slot and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot resolves to blue_wool_layer_2.png and every other slot to
				// blue_wool_layer_1.png. For example, a HEAD request yields
				// ctfa:textures/models/armor/blue_wool_layer_1.png. The same override is repeated
				// in all four items.
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_carpet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_carpet_armor_boots"));
	}
}
