/*
 * Defines a shared armor material and registers four armor pieces from it, one per head, chest,
 * legs and feet slot. The material's per-slot numbers are read from four-entry tables by slot
 * index. Each piece resolves its texture from the slot passed in, and Forge injects the registered
 * pieces into the four static fields.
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
public class BeetrootSeedsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered items into these four fields; they read null until registration
	 * completes.
	 */
	@ObjectHolder("ctfa:beetroot_seeds_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:beetroot_seeds_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:beetroot_seeds_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:beetroot_seeds_armor_boots")
	public static final Item boots = null;
	public BeetrootSeedsArmorItem(CtfaModElements instance) {
		super(instance, 14230);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four supplier lambdas, so the pieces cannot differ in
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and must be 0..3, or an
				// ArrayIndexOutOfBoundsException follows. For example, index 0 gives 13 * 1 = 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way; only index 1 yields 0, and all others yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185163_cU, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beetroot_seeds_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a LEGS argument selects layer 2; for example, HEAD yields
		// ctfa:textures/models/armor/beetroot_seeds_layer_1.png. The same rule is repeated in each
		// of the four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beetroot_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_seeds_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beetroot_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_seeds_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beetroot_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_seeds_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/beetroot_seeds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetroot_seeds_armor_boots"));
	}
}
