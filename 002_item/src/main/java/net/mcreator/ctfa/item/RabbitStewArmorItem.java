/*
 * Registers the rabbit stew helmet, chestplate, leggings and boots. initElements builds one
 * IArmorMaterial and captures it in four suppliers, so every piece shares that instance. The
 * ArmorItem objects are created only when elements.items calls each supplier. Forge injects the
 * registered items into the four static fields, and each item picks its rabbit_stew texture layer
 * by slot.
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
public class RabbitStewArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the item registered under this name.
	 */
	@ObjectHolder("ctfa:rabbit_stew_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:rabbit_stew_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:rabbit_stew_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:rabbit_stew_armor_boots")
	public static final Item boots = null;

	public RabbitStewArmorItem(CtfaModElements instance) {
		// Hands the mod instance and a fixed int to ModElement; this class never reads the int
		// again.
		super(instance, 14043);
	}

	@Override
	public void initElements() {
		// One local instance is shared by all four armor suppliers below, so editing it changes
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and multiplies by 6. Index 0 gives
				// 13*6 = 78 and index 2 gives 16*6 = 96. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 here and the other three indexes yield 1, which differs from
				// the spawn egg armor's table.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179560_bq, (int) (1)));
			}

			// Forge includes this method only in the client distribution, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbit_stew_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred to the supplier, and each call creates a fresh anonymous
		// ArmorItem subclass with this registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot. LEGS gives
				// ctfa:textures/models/armor/rabbit_stew_layer_2.png, and any other slot gives
				// rabbit_stew_layer_1.png.
				return "ctfa:textures/models/armor/" + "rabbit_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_stew_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "rabbit_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_stew_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "rabbit_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_stew_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "rabbit_stew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_stew_armor_boots"));
	}
}
