/*
 * Defines four ender pearl armor pieces that all share one armor material. initElements builds
 * that material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem whose registry name matches one of the four holder fields, which Forge fills after
 * registration. Every piece resolves its texture through the same layer rule, so editing the
 * material or the path changes the whole set together.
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
public class EnderPearlArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder key is ctfa plus the registry name given to the matching supplier below; a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("ctfa:ender_pearl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ender_pearl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ender_pearl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ender_pearl_armor_boots")
	public static final Item boots = null;
	public EnderPearlArmorItem(CtfaModElements instance) {
		super(instance, 14111);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's index and multiplies it by 10, so index 2
				// gives 16 × 10 = 160; the array has four entries, so only indices 0 to 3 work and
				// any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1)));
			}

			// OnlyIn strips this method from the dedicated server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_pearl_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				// Leggings use the second texture layer and every other slot the first, e.g. LEGS
				// gives ctfa:textures/models/armor/ender_pearl_layer_2.png.
				return "ctfa:textures/models/armor/ender_pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_pearl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "ctfa:textures/models/armor/ender_pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_pearl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "ctfa:textures/models/armor/ender_pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_pearl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String _default) {
				return "ctfa:textures/models/armor/ender_pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_pearl_armor_boots"));
	}
}
