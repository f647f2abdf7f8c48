/*
 * Builds one armor material and queues four ArmorItem suppliers, for head, chest, legs and feet,
 * on elements.items when initElements runs. The four suppliers share that single material
 * instance. Each registry name matches the path of one @ObjectHolder field, which Forge fills
 * after registration and which reads null until then. The layout matches the DiamondAxe armor,
 * with larger scale and table values.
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
public class DiamondBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * The holder string must keep the same path as one setRegistryName call below, or this field
	 * stays null.
	 */
	@ObjectHolder("ctfa:diamond_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:diamond_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:diamond_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:diamond_block_armor_boots")
	public static final Item boots = null;
	public DiamondBlockArmorItem(CtfaModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, scaled by 58 instead
				// of the DiamondAxe armor's 44: index 0 gives 13 * 58 = 754 and index 3 gives 11 *
				// 58 = 638. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 58;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, unscaled, so index 2 returns 9. The DiamondAxe table is 3, 6, 8,
				// 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_block_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda defers construction, so the ArmorItem exists only once the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: LEGS gives
				// diamond_block_layer_2.png and any other slot gives diamond_block_layer_1.png.
				// The override is copied into all four pieces.
				return "ctfa:textures/models/armor/diamond_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_block_armor_boots"));
	}
}
