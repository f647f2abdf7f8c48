/*
 * Registers four armor pieces that share one anonymous IArmorMaterial and each add a supplier to
 * elements.items. The material matches the concrete armor's material except for a smaller
 * durability multiplier, different per-slot values and another vanilla repair block. Each piece
 * overrides getArmorTexture so a leggings render slot draws the second powder texture layer and
 * any other slot draws the first.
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
public class BrownConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching ctfa
	 * names.
	 */
	@ObjectHolder("ctfa:brown_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brown_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brown_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brown_concrete_powder_armor_boots")
	public static final Item boots = null;
	public BrownConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5459);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and shared by all four suppliers
		// through the lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base and multiplies it by 4: index 0 gives 13 * 4 = 52
				// and index 2 gives 16 * 4 = 64. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the unscaled slot index, so only index 2 yields 2 and the other three
				// indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of a vanilla block that is shared with
				// the powder tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196881_je, (int) (1)));
			}

			// Exists only in client builds because of OnlyIn(Dist.CLIENT), so it must not be
			// reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_concrete_powder_armor_helmet"));
		// The chestplate uses the same texture selection; only its slot and registry name differ
		// from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_concrete_powder_armor_leggings"));
		// The boots use the same selection and render with layer 1 unless Forge passes LEGS as the
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brown_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_concrete_powder_armor_boots"));
	}
}
