/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * IArmorMaterial built at the start of initElements. Each item goes into elements.items as a
 * supplier, so the ArmorItem objects are created only when the suppliers run, while the material
 * is created once and captured by all four lambdas. Each item overrides getArmorTexture to choose
 * between two texture files, and the four static fields receive the registered items by name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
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
public class WheatArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields after registration; each path must match a setRegistryName
	 * value below, or that field stays null.
	 */
	@ObjectHolder("ctfa:wheat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:wheat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:wheat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:wheat_armor_boots")
	public static final Item boots = null;
	public WheatArmorItem(CtfaModElements instance) {
		super(instance, 13317);
	}

	@Override
	public void initElements() {
		// One shared instance, so a change to any value here applies to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the result is multiplied by 3;
				// for index 2 that gives 16 * 3 = 48. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (3);
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 gives 0, and the other three
				// indexes give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of Items.field_151015_O, the same item
				// the wheat tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wheat_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1; for LEGS this returns
				// ctfa:textures/models/armor/wheat_layer_2.png. The same expression is repeated in
				// all four items, so renaming a texture means editing each one.
				return "ctfa:textures/models/armor/wheat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wheat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wheat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wheat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_boots"));
	}
}
