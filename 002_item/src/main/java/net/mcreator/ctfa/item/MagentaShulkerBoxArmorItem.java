/*
 * Registers a four-piece armor set under the ctfa namespace. initElements builds one inline armor
 * material, then queues four factories that each create an ArmorItem for a different slot (HEAD,
 * CHEST, LEGS, FEET) sharing that material. Each piece overrides its texture lookup to choose
 * between two layer images, and Forge injects the registered items into the four holder fields.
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
public class MagentaShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge fills them from the matching registrations, so each
	 * id must equal ctfa: plus a registry name set below.
	 */
	@ObjectHolder("ctfa:magenta_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:magenta_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:magenta_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:magenta_shulker_box_armor_boots")
	public static final Item boots = null;

	public MagentaShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 6895);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four factories,
		// so every piece shares this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base number at the index the slot reports and scales it by 22: index 0
				// gives 13 * 22 = 286, and index 3 gives 11 * 22 = 242. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_190979_dn, (int) (1))});
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_shulker_box_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Goes by the slot argument, not the piece's own slot. LEGS yields
				// magenta_shulker_box_layer_2.png, and any other slot yields
				// magenta_shulker_box_layer_1.png.
				return "ctfa:textures/models/armor/magenta_shulker_box_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/magenta_shulker_box_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/magenta_shulker_box_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/magenta_shulker_box_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_shulker_box_armor_boots"));
	}
}
