/*
 * Registers four armor items, one per equipment slot, which share a single IArmorMaterial built
 * inline in initElements. Each item is queued as a supplier, so it is constructed only when that
 * supplier runs, and Forge then injects the registered items into the four static holders by
 * registry name. Every piece overrides getArmorTexture with the same rule, choosing the second
 * texture layer only when it is rendered for the leggings slot.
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
public class NetheritePickaxeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder's id must match "ctfa:" plus one of the registry names set in initElements;
	 * until Forge injects the item the field is null.
	 */
	@ObjectHolder("ctfa:netherite_pickaxe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:netherite_pickaxe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:netherite_pickaxe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:netherite_pickaxe_armor_boots")
	public static final Item boots = null;

	public NetheritePickaxeArmorItem(CtfaModElements instance) {
		super(instance, 17433);
	}

	@Override
	public void initElements() {
		// One material instance is created per call and captured by all four suppliers, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 53: index
				// 0 gives 13*53 = 689 and index 2 gives 16*53 = 848, while an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without a multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234756_kK_, (int) (1)));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server distribution, so code
			// that also runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_pickaxe_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Returning a full resource path makes this string the texture used: for slot LEGS it
			// builds ctfa:textures/models/armor/netherite_pickaxe_layer_2.png, and for any other
			// slot it builds layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "ctfa:textures/models/armor/netherite_pickaxe_layer_" + layer + ".png";
			}
		}.setRegistryName("netherite_pickaxe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "ctfa:textures/models/armor/netherite_pickaxe_layer_" + layer + ".png";
			}
		}.setRegistryName("netherite_pickaxe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "ctfa:textures/models/armor/netherite_pickaxe_layer_" + layer + ".png";
			}
		}.setRegistryName("netherite_pickaxe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "ctfa:textures/models/armor/netherite_pickaxe_layer_" + layer + ".png";
			}
		}.setRegistryName("netherite_pickaxe_armor_boots"));
	}
}
