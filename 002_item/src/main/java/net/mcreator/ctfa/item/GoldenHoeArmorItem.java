/*
 * Builds one IArmorMaterial from constant tables and adds four ArmorItem suppliers for the HEAD,
 * CHEST, LEGS and FEET slots, all sharing that material instance. Each piece overrides
 * getArmorTexture to choose a texture layer from the slot it is asked about. The four static
 * fields receive the registered items through Forge's ObjectHolder once registration has run.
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
public class GoldenHoeArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields start null, and Forge fills each with the item registered under the
	 * matching ctfa name.
	 */
	@ObjectHolder("ctfa:golden_hoe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:golden_hoe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:golden_hoe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:golden_hoe_armor_boots")
	public static final Item boots = null;

	public GoldenHoeArmorItem(CtfaModElements instance) {
		super(instance, 11570);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material object, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by whatever slot.func_188454_b() returns and
				// multiplies the entry by 8. Index 0 gives 13 * 8 = 104 and index 3 gives 11 * 8 =
				// 88. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151013_M, (int) (1)));
			}

			// OnlyIn strips this method outside the client distribution, so server-side code
			// cannot call it.
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "golden_hoe_armor";
			}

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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot argument is LEGS and layer_1 otherwise; for
				// example, LEGS gives ctfa:textures/models/armor/golden_hoe_layer_2.png. The
				// choice follows the argument, not the slot this item was built for.
				return "ctfa:textures/models/armor/golden_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_hoe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_hoe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_hoe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/golden_hoe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_hoe_armor_boots"));
	}
}
