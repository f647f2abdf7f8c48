/*
 * Registers a four-piece armor set built on one shared material. initElements creates a single
 * anonymous IArmorMaterial, then queues four suppliers in elements.items, one each for HEAD,
 * CHEST, LEGS and FEET. Each supplier builds an ArmorItem with that material and its own registry
 * name. Forge later injects the registered items into the four static fields by those names.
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
public class DarkOakBoatArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, so these fields stay null
	 * until item registration has run.
	 */
	@ObjectHolder("ctfa:dark_oak_boat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dark_oak_boat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dark_oak_boat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dark_oak_boat_armor_boots")
	public static final Item boots = null;
	public DarkOakBoatArmorItem(CtfaModElements instance) {
		super(instance, 13077);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 8; an
				// index outside 0 to 3 throws. Index 2 gives 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 3 and index 0 gives 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185154_aL, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_oak_boat_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot being rendered, not the item's own slot. LEGS gives
				// dark_oak_boat_layer_2.png, and any other slot gives layer_1.
				return "ctfa:textures/models/armor/dark_oak_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_boat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_boat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_boat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dark_oak_boat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_boat_armor_boots"));
	}
}
