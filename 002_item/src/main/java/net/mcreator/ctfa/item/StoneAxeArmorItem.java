/*
 * Builds one armor material and registers four armor pieces that share it. Each piece is wrapped
 * in a supplier and added to elements.items. The material is a local anonymous IArmorMaterial
 * created once in initElements, and all four lambdas capture it, so every piece reads the same
 * per-slot numbers. The static fields are filled from the registry by name after registration, so
 * their paths must stay in step with the setRegistryName strings below.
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
public class StoneAxeArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after registration, so any read before
	 * then yields null.
	 */
	@ObjectHolder("ctfa:stone_axe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stone_axe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stone_axe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stone_axe_armor_boots")
	public static final Item boots = null;
	public StoneAxeArmorItem(CtfaModElements instance) {
		super(instance, 11349);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 15; index 2, for example,
				// gives 16 * 15 = 240. The array has four entries, so an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value directly with no scaling, indexed the same way as the
				// method above.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single one-count stack of Items.field_151049_t.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_axe_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked; the same pattern repeats for each of the four slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Ignores the stack, entity and layer and picks the file from the slot alone: LEGS
				// gives stone_axe_layer_2.png and every other slot gives stone_axe_layer_1.png.
				return "ctfa:textures/models/armor/stone_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_axe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/stone_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_axe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/stone_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_axe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/stone_axe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_axe_armor_boots"));
	}
}
