/*
 * Builds one armor material and queues four armor items that share it: helmet, chestplate,
 * leggings and boots. The material must exist before the suppliers are added, since every supplier
 * lambda captures it. The pieces differ only in slot and registry name. Forge fills the four
 * static holders from the matching ctfa keys once registration runs, and each piece chooses a
 * texture layer from the slot being rendered.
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
public class PurpleConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet; the body, legs and boots holders work the
	 * same way with their own keys.
	 */
	@ObjectHolder("ctfa:purple_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purple_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purple_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purple_concrete_powder_armor_boots")
	public static final Item boots = null;
	public PurpleConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5425);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the four-entry array at the slot's func_188454_b value and
				// multiplies it by 4, so index 1 gives 15 * 4 = 60. Any value outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 2 and the other
				// three indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196879_jc, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four anonymous ArmorItem subclasses repeats the same getArmorTexture
		// override, so the pieces share one pair of textures.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; HEAD, CHEST and FEET all resolve to
				// purple_concrete_powder_layer_1.png in the ctfa namespace.
				return "ctfa:textures/models/armor/purple_concrete_powder_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_concrete_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_concrete_powder_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_concrete_powder_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_concrete_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_concrete_powder_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_concrete_powder_armor_boots"));
	}
}
