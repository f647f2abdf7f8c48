/*
 * Builds one armor material and registers four armor items on it, one each for head, chest, legs
 * and feet, under "orange_carpet_armor_" names. initElements creates the material once and queues
 * one supplier per slot, each capturing that same instance. After registration Forge fills the
 * four static holders. Each item's texture override points at the orange wool layers that the bed
 * armor also uses.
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
public class OrangeCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder gets the item whose registry name is the matching suffix passed to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("ctfa:orange_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_carpet_armor_boots")
	public static final Item boots = null;

	public OrangeCarpetArmorItem(CtfaModElements instance) {
		super(instance, 5830);
	}

	@Override
	public void initElements() {
		// One shared instance serves all four items; since it is effectively final, the lambdas
		// can capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot bases as the bed armor but scales them by 4: index 0
				// gives 13 * 4 = 52, index 2 gives 16 * 4 = 64. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 0 while indices 0, 2 and 3 return 1; a fresh array is created on
				// each call.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196725_fI, (int) (1)));
			}

			// Under @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_carpet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The suppliers differ only in the slot passed to ArmorItem and the registry name set
		// afterwards.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument rather than the item's own slot: LEGS
				// gives "orange_wool_layer_2.png", and HEAD, CHEST and FEET give
				// "orange_wool_layer_1.png".
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_carpet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_carpet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_carpet_armor_boots"));
	}
}
