/*
 * Registers a four-piece poppy armor set built like PoppedChorusFruitArmorItem. One shared
 * IArmorMaterial feeds four ArmorItem suppliers, and each supplier's registry name matches an
 * @ObjectHolder field that Forge fills after registration. The material differs from the chorus
 * one in two places: func_200900_a returns 20, and the ingredient is one stack of
 * Blocks.field_196606_bd. The textures use the poppy_layer prefix.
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
public class PoppyArmorItem extends CtfaModElements.ModElement {
	/**
	 * Paired with the "poppy_armor_helmet" registry name below; renaming one without the other
	 * leaves this field null.
	 */
	@ObjectHolder("ctfa:poppy_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:poppy_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:poppy_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:poppy_armor_boots")
	public static final Item boots = null;

	public PoppyArmorItem(CtfaModElements instance) {
		super(instance, 1533);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b(), which must return 0 to 3;
				// for example, index 0 yields 13, since the multiplication by 1 changes nothing.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0; indexes 0, 2 and 3 yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poppy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queues a supplier, so the helmet object is only built when the element system calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worked case: leggings worn in slot LEGS get
				// "ctfa:textures/models/armor/poppy_layer_2.png", while the helmet, chestplate and
				// boots resolve to layer 1.
				return "ctfa:textures/models/armor/poppy_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("poppy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/poppy_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("poppy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/poppy_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("poppy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/poppy_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("poppy_armor_boots"));
	}
}
