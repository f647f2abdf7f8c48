/*
 * Defines one IArmorMaterial and registers four ArmorItem suppliers that share it across the head,
 * chest, legs and feet slots. Per-slot numbers come from fixed four-entry arrays indexed by the
 * slot, and the texture is chosen from the slot passed to getArmorTexture. After registration,
 * Forge fills the four static fields whose names match the registry names set below.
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
public class DragonBreathArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under the same name; a mismatch
	 * with setRegistryName leaves it null.
	 */
	@ObjectHolder("ctfa:dragon_breath_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dragon_breath_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dragon_breath_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dragon_breath_armor_boots")
	public static final Item boots = null;
	public DragonBreathArmorItem(CtfaModElements instance) {
		super(instance, 14366);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed base value by 4 rather than 7, so index 1 gives 15 * 4 = 60
				// and index 3 gives 11 * 4 = 44; any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for index 2 and 1 for indexes 0, 1 and 3.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server distribution, so it must not
			// be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_breath_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same armormaterial object backs all four pieces, captured by each lambda, and each
		// ArmorItem is built only when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// dragon_breath_layer_2.png, and HEAD, CHEST or FEET give
				// dragon_breath_layer_1.png.
				return "ctfa:textures/models/armor/dragon_breath_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_breath_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dragon_breath_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_breath_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dragon_breath_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_breath_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dragon_breath_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_breath_armor_boots"));
	}
}
