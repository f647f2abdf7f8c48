/*
 * Builds a single armor material from constant tables and fixed values, then queues suppliers for
 * four armor pieces that share it, one per slot. Each piece chooses its texture file from the slot
 * being rendered. Four static holder fields receive the registered pieces by name.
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
public class SuspiciousStewArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each registered piece here by the exact registry name; a mismatch leaves the
	 * field null.
	 */
	@ObjectHolder("ctfa:suspicious_stew_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:suspicious_stew_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:suspicious_stew_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:suspicious_stew_armor_boots")
	public static final Item boots = null;
	public SuspiciousStewArmorItem(CtfaModElements instance) {
		super(instance, 16367);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, shared by all four pieces through the lambdas that
		// capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects one of four table entries, which is then
				// multiplied by 6. For example, index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6
				// = 96. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (6);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index order: index 1 gives 0, and every other valid
				// index gives 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single-item stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222115_pz, (int) (1)));
			}

			// Present only in client builds because of OnlyIn(CLIENT); server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suspicious_stew_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// When the helmet is drawn in slot HEAD, the ternary gives "1", so the path resolves to
		// suspicious_stew_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/suspicious_stew_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicious_stew_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/suspicious_stew_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicious_stew_armor_chestplate"));
		// The leggings drawn in the LEGS slot are the only case that gives "2", which selects
		// suspicious_stew_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/suspicious_stew_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicious_stew_armor_leggings"));
		// The boots reuse the layer 1 file, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/suspicious_stew_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicious_stew_armor_boots"));
	}
}
