/*
 * Defines a four-piece armor set as one mod element. initElements builds one armor material from
 * constants, then queues four suppliers that each create an ArmorItem for one slot with a shared
 * texture override. Forge fills the static fields from the registry names set on those items, so
 * the fields hold values only after registration.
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
public class FishingRodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder's name must match the ctfa namespace plus a setRegistryName value below, or
	 * Forge leaves the field null; any read before registration also gives null.
	 */
	@ObjectHolder("ctfa:fishing_rod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:fishing_rod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:fishing_rod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:fishing_rod_armor_boots")
	public static final Item boots = null;

	public FishingRodArmorItem(CtfaModElements instance) {
		super(instance, 10994);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 5,
				// e.g. index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80; indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index; index 1 returns 0, and indices 0, 2 and 3
				// return 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151112_aM, (int) (1)));
			}

			// OnlyIn restricts this method to the client distribution, so it must not be reached
			// from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fishing_rod_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered decides the file: LEGS gives fishing_rod_layer_2.png and
				// any other slot gives layer_1.png; the same override appears on all four pieces.
				return "ctfa:textures/models/armor/fishing_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fishing_rod_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fishing_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fishing_rod_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fishing_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fishing_rod_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/fishing_rod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fishing_rod_armor_boots"));
	}
}
