/*
 * Registers four armor pieces that share one material built in initElements, scaling a base table
 * by 16 where the cyan carpet material scales it by 4. A second per-slot table is returned
 * directly. The repair ingredient is one stack of a vanilla block. Each piece's getArmorTexture
 * sends the leggings to a second texture layer.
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
public class CyanConcreteArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its string. A path changed in one of
	 * the setRegistryName calls below but not here leaves the field null.
	 */
	@ObjectHolder("ctfa:cyan_concrete_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cyan_concrete_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cyan_concrete_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cyan_concrete_armor_boots")
	public static final Item boots = null;

	public CyanConcreteArmorItem(CtfaModElements instance) {
		super(instance, 5680);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four supplier lambdas, so the pieces
		// cannot diverge in material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index selects a base entry that is multiplied by 16. For example, index
				// 1 gives 15 * 16 = 240. Indices outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Returned without scaling. This table differs from the carpet material's {1, 0,
				// 1, 1}, so concrete and carpet pieces return different values for the same slot.
				return new int[]{1, 4, 5, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196846_iL, (int) (1)));
			}

			// Forge strips this method on a dedicated server, so calling it from server-side code
			// would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_concrete_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2: slot LEGS yields
				// ctfa:textures/models/armor/cyan_concrete_layer_2.png, and every other slot, null
				// included, yields layer 1.
				return "ctfa:textures/models/armor/cyan_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_concrete_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_concrete_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_concrete_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cyan_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_concrete_armor_boots"));
	}
}
