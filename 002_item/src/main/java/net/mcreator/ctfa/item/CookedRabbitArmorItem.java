/*
 * Contributes a four-piece armor set: helmet, chestplate, leggings and boots. initElements builds
 * one anonymous IArmorMaterial and then queues four suppliers in elements.items. Each supplier
 * creates an ArmorItem for its slot with that shared material and a texture override. The override
 * picks a texture file from the slot being rendered. After each name is registered, Forge's
 * ObjectHolder injection fills the matching static field.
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
public class CookedRabbitArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields reads null until Forge injects the item registered under its
	 * ctfa:cooked_rabbit_armor_* name.
	 */
	@ObjectHolder("ctfa:cooked_rabbit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cooked_rabbit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cooked_rabbit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cooked_rabbit_armor_boots")
	public static final Item boots = null;

	public CookedRabbitArmorItem(CtfaModElements instance) {
		super(instance, 13992);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas below. Any change to it affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, so that value
				// must be 0 to 3 or the access throws ArrayIndexOutOfBoundsException. For example,
				// index 2 gives 16, and multiplying by 1 leaves 16. A new array is built on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (1);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index and the same 0 to 3 range as the table above. For
				// example, index 1 returns 0 and every other valid index returns 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179559_bp, (int) (1)));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_rabbit_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// This is the HEAD piece. Its getArmorTexture ignores stack, entity and type and chooses
		// the file only by slot: LEGS selects cooked_rabbit_layer_2.png and any other slot selects
		// cooked_rabbit_layer_1.png. Called with HEAD, it therefore returns
		// ctfa:textures/models/armor/cooked_rabbit_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_rabbit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_rabbit_armor_chestplate"));
		// The leggings piece uses the same slot test as the others. A call with slot LEGS returns
		// ctfa:textures/models/armor/cooked_rabbit_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_rabbit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_rabbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_rabbit_armor_boots"));
	}
}
