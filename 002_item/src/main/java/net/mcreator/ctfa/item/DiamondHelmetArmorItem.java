/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier,
 * so its ArmorItem is constructed only when that supplier is called. The four static holders
 * receive the registered items from Forge by matching registry names. Each piece overrides
 * getArmorTexture to choose between two texture layers under the diamond_helmet prefix.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class DiamondHelmetArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items whose names end in _helmet,
	 * _chestplate, _leggings and _boots, matching the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:diamond_helmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:diamond_helmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:diamond_helmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:diamond_helmet_armor_boots")
	public static final Item boots = null;

	public DiamondHelmetArmorItem(CtfaModElements instance) {
		super(instance, 11944);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece gets the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value picked by the slot's index by 51. An index of 0 gives
				// 13 * 51 = 663, and an index of 3 gives 11 * 51 = 561. Any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a fixed per-index value in the same four-entry order, so index 1 yields 7
				// and index 2 yields 9. The array is rebuilt on every call.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a one-item stack of Items.field_151161_ac, the same item
				// the tools in this diamond_helmet set use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_helmet_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the slot this piece was built for, chooses the layer.
				// LEGS gives layer_2 and every other slot gives layer_1, and the three overrides
				// below repeat the same rule.
				return "ctfa:textures/models/armor/diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_helmet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_helmet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_helmet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_helmet_armor_boots"));
	}
}
