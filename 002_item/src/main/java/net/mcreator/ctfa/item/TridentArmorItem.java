/*
 * Declares a trident armor set on the same pattern as the trapped-chest set: one shared anonymous
 * IArmorMaterial, four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET, and a slot-based
 * texture rule. It differs in its larger slot tables, a multiplier of 28, a 2f value where that
 * set returns 0f, and a repair ingredient of one Items.field_203184_eO stack.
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
public class TridentArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the four registered pieces into these fields; each is null before that.
	 */
	@ObjectHolder("ctfa:trident_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:trident_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:trident_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:trident_armor_boots")
	public static final Item boots = null;

	public TridentArmorItem(CtfaModElements instance) {
		super(instance, 16273);
	}

	@Override
	public void initElements() {
		// A single instance is captured by every supplier below, so an edit here applies to all
		// four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is multiplied by 28: index 1 gives 15 * 28 =
				// 420, and index 3 gives 11 * 28 = 308. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly with no multiplier, so index 2 returns 8, the largest of the four.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203184_eO, (int) (1)));
			}

			// Client-only method; the dedicated server distribution does not contain it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trident_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot yields trident_layer_2.png; head, chest and feet all yield
				// trident_layer_1.png.
				return "ctfa:textures/models/armor/trident_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trident_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/trident_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trident_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/trident_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trident_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/trident_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trident_armor_boots"));
	}
}
