/*
 * Registers a four-piece armor set, one piece each for the head, chest, legs and feet slots, and
 * all four pieces share one armor material built inside initElements. Each piece goes onto
 * elements.items as a supplier, so its ArmorItem is only constructed when that supplier is called.
 * Forge then puts the registered instances into the four static fields, matching each by registry
 * name. The names passed to setRegistryName must equal the holder strings without the ctfa:
 * prefix, or the fields stay null.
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
public class CodBucketArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets these final null fields by reflection once an item with the matching name is
	 * registered, so code that reads them earlier sees null.
	 */
	@ObjectHolder("ctfa:cod_bucket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cod_bucket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cod_bucket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cod_bucket_armor_boots")
	public static final Item boots = null;
	public CodBucketArmorItem(CtfaModElements instance) {
		super(instance, 15661);
	}

	@Override
	public void initElements() {
		// All four pieces use this single material instance, so a change to any value here affects
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 14. For example,
				// index 2 gives 16 * 14 = 224. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with no multiplier: index 1 gives 5 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203797_aN, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cod_bucket_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// Each anonymous ArmorItem subclass overrides only the texture path, and the four bodies
		// are identical apart from the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot renders from layer 2 and every other slot from layer 1, so
				// LEGS yields ctfa:textures/models/armor/cod_bucket_layer_2.png.
				return "ctfa:textures/models/armor/cod_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_bucket_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cod_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_bucket_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cod_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_bucket_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cod_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cod_bucket_armor_boots"));
	}
}
