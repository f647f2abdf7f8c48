/*
 * Registers helmet, chestplate, leggings and boots items that all share one IArmorMaterial. The
 * material's numbers match PurpurBlockArmorItem; only the ingredient, which is built from
 * Blocks.field_185768_cU, and the name and texture strings differ. Each item is queued in
 * elements.items as a supplier, so construction is deferred. Forge then injects the registered
 * items into the static fields by registry name. The texture is chosen from the slot being
 * rendered.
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
public class PurpurPillarArmorItem extends CtfaModElements.ModElement {
	/**
	 * This field and the three below it stay null until Forge registers an item whose name matches
	 * the annotation; only after that can they be read safely.
	 */
	@ObjectHolder("ctfa:purpur_pillar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purpur_pillar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purpur_pillar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purpur_pillar_armor_boots")
	public static final Item boots = null;

	public PurpurPillarArmorItem(CtfaModElements instance) {
		super(instance, 3629);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material, so editing a value here changes every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects an entry, which is then multiplied by 15;
				// for example, index 1 gives 15 * 15 = 225. The table holds only indices 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 1 gives 2 and index 2 gives 3.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single stack of Blocks.field_185768_cU is the only item this ingredient is
				// built from.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpur_pillar_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// setRegistryName must use the same path as the helmet's @ObjectHolder, or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields ctfa:textures/models/armor/purpur_pillar_layer_2.png and any other
				// slot, such as CHEST, yields purpur_pillar_layer_1.png; the three overrides that
				// follow use this same rule.
				return "ctfa:textures/models/armor/purpur_pillar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_pillar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purpur_pillar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_pillar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purpur_pillar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_pillar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purpur_pillar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpur_pillar_armor_boots"));
	}
}
