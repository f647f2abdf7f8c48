/*
 * Defines four armor pieces, helmet, chestplate, leggings and boots, that share one inline
 * IArmorMaterial. Each piece is queued as a supplier that builds an ArmorItem subclass for its
 * slot. Each subclass overrides getArmorTexture with the same slot-based texture rule. Forge
 * injects the four registered items into the four static holders.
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
public class StoneHoeArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields are filled by Forge from the four registry names set in initElements; each
	 * stays null until injection and must keep its id in step with its setRegistryName.
	 */
	@ObjectHolder("ctfa:stone_hoe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stone_hoe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stone_hoe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stone_hoe_armor_boots")
	public static final Item boots = null;
	public StoneHoeArmorItem(CtfaModElements instance) {
		super(instance, 11366);
	}

	@Override
	public void initElements() {
		// A single material object is built per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the slot's index and scales it by 13, e.g. index 2
				// gives 16 * 13 = 208 and index 3 gives 11 * 13 = 143. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 0
				// gives 1 and index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151018_J, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) makes this method client-only, so code that runs on the
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_hoe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four items differ only in their slot constant and registry name; their texture
		// overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument passed in, not the item's own slot: LEGS gives
				// ctfa:textures/models/armor/stone_hoe_layer_2.png, and every other slot gives
				// layer_1.
				return "ctfa:textures/models/armor/stone_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_hoe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_hoe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_hoe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stone_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_hoe_armor_boots"));
	}
}
