/*
 * Builds a four-piece armor set around one material: initElements creates a single IArmorMaterial
 * and captures it in four factories, one per equipment slot, so every piece shares its numbers and
 * repair ingredient. Each piece overrides the texture lookup to pick a layer file by slot, and
 * Forge afterwards injects each registered piece into the matching static field.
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
public class ArrowArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item whose id it names.
	 */
	@ObjectHolder("ctfa:arrow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:arrow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:arrow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:arrow_armor_boots")
	public static final Item boots = null;

	public ArrowArmorItem(CtfaModElements instance) {
		super(instance, 10938);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry by the slot's index and multiplies it by 1, so the index must fall in
			// 0 to 3; index 2 gives 16 * 1 = 16, and an index outside the array throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			// Uses the same index lookup over a second table: index 1 yields 0, while the other
			// three yield 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}

			// Client-only, so this method is removed when the class loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arrow_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The path depends only on the slot argument: LEGS yields
			// ctfa:textures/models/armor/arrow_layer_2.png, and every other slot yields
			// arrow_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arrow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arrow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arrow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "arrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arrow_armor_boots"));
	}
}
