/*
 * Creates one armor material shared by four cake armor pieces and queues a supplier for each:
 * helmet, chestplate, leggings and boots. All four suppliers capture the same material object, so
 * changing it changes every piece. The items are only built when their suppliers run, and Forge
 * then fills the static fields from the registry names.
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
public class CakeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field below is null until Forge injects the item whose registry name matches its
	 * annotation path.
	 */
	@ObjectHolder("ctfa:cake_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cake_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cake_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cake_armor_boots")
	public static final Item boots = null;

	public CakeArmorItem(CtfaModElements instance) {
		super(instance, 13686);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table with slot.func_188454_b() and scales by 3, so index 0
			// gives 39, 1 gives 45, 2 gives 48 and 3 gives 33. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			// Does the same lookup without scaling, giving 1, 1, 2 or 1 for indexes 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on each call from a one-count stack of
			// Items.field_222070_lD.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222070_lD, (int) (1)));
			}

			// Forge removes this method from non-client builds, so it must only be called on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cake_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Picks cake_layer_2.png only for a LEGS request and cake_layer_1.png for any other
			// slot, and the other three pieces repeat this exact rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_boots"));
	}
}
