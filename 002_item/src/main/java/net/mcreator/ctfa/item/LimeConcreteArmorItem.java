/*
 * Registers four concrete armor pieces that all read one IArmorMaterial, created once at the start
 * of initElements and captured by four lambdas added to elements.items. Each lambda builds an
 * ArmorItem for one EquipmentSlotType and sets a registry name matching one of the static
 * @ObjectHolder fields, which Forge fills after registration.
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
public class LimeConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * These fields remain null until Forge injects the items. The path after "ctfa:" in each
	 * string must match the registry name given to its piece in initElements.
	 */
	@ObjectHolder("ctfa:lime_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lime_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lime_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lime_concrete_armor_boots")
	public static final Item boots = null;

	public LimeConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5612);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b picks a base value that is multiplied by 16,
				// four times the carpet armor's factor. Index 0 gives 13 * 16 = 208 and index 2
				// gives 16 * 16 = 256, while an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index, unscaled: index 0 yields 1, index 1 yields 4, index 2
				// yields 5 and index 3 yields 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The concrete tools use the same field_196838_iH block for their ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196838_iH, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_concrete_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot argument, not this item's own slot, decides the image: LEGS gives
			// lime_concrete_layer_2.png and any other slot gives lime_concrete_layer_1.png. All
			// four pieces repeat this body, so changes must be made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_concrete_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lime_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_concrete_armor_boots"));
	}
}
