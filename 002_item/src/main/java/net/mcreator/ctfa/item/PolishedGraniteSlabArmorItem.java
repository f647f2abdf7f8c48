/*
 * Defines a second four-piece armor set with the same structure as the polished granite armor. One
 * shared anonymous material feeds four lazily built ArmorItems whose registry names match the
 * holder ids. The slot table is scaled by 8 rather than 11, the repair block differs, and every
 * piece draws textures from the plain polished granite layer files, not files of its own.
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
public class PolishedGraniteSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four stay null until Forge injects the registered slab armor pieces with these ids.
	 */
	@ObjectHolder("ctfa:polished_granite_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_granite_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_granite_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_granite_slab_armor_boots")
	public static final Item boots = null;
	public PolishedGraniteSlabArmorItem(CtfaModElements instance) {
		super(instance, 9556);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so its values cannot differ per piece except
		// through the slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 8: index 0 gives 13 * 8 = 104, index 1 gives 120, index 2
				// gives 128 and index 3 gives 88. Indexes beyond 0 to 3 would overrun the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical to the polished granite armor table: 1, 2, 3 and 1 for indexes 0 to 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair block differs from the one the polished granite armor uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222446_lj, (int) (1)));
			}

			// Removed on the dedicated server by Forge, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name differs from the "polished_granite_layer_" prefix that the texture
				// overrides below actually use.
				return "polished_granite_slab_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is created lazily by its supplier; only the slot and registry name vary
		// between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to polished_granite_layer_2.png and every other slot to layer_1, so
				// both granite sets render with the same files.
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_slab_armor_chestplate"));
		// The only piece whose own slot makes its override return the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_slab_armor_boots"));
	}
}
