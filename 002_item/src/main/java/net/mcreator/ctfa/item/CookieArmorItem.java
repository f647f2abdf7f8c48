/*
 * Defines one armor material and queues four armor pieces that share it, one per slot from head to
 * feet. The material is built once in initElements and captured by every supplier, so editing it
 * changes all four pieces; Forge fills the four static fields with the registered items.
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

public class CookieArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each of the four fields is filled by Forge's ObjectHolder with the item whose id matches;
	 * all read null until registration.
	 */
	@ObjectHolder("ctfa:cookie_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("ctfa:cookie_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("ctfa:cookie_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("ctfa:cookie_armor_boots")

	public static final Item boots = null;

	public CookieArmorItem(CtfaModElements instance) {

		super(instance, 13720);

	}

	@Override

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up a four-entry table by the slot's func_188454_b value, so that value
				// must be 0 to 3 or the access throws; for example index 2 yields 16, and the * 1
				// leaves it unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing as above over a second table; index 1 yields 0 and the other three
				// yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 14;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// A new one-item stack is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1)));

			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "cookie_armor";

			}

			public float func_200901_e() {

				return 0;

			}

			public float func_230304_f_() {

				return 0;

			}

		};

		// Each supplier creates a new anonymous ArmorItem subclass when it runs; the four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			// The texture path depends on the slot argument, not the piece's own slot: LEGS gives
			// cookie_layer_2.png and any other slot gives cookie_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cookie_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cookie_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cookie_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ctfa:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("cookie_armor_boots"));

	}

}
