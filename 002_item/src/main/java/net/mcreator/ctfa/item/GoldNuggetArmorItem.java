/*
 * Defines a four-piece armor set as one mod element. initElements creates one IArmorMaterial, then
 * queues four suppliers on elements.items, one per equipment slot, each building an ArmorItem over
 * that same material. Each piece overrides getArmorTexture with an identical rule keyed on the
 * slot being rendered. Forge injects every registered piece into the static holder whose path
 * matches its registry name.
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
public class GoldNuggetArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders start null and are filled by Forge only for items registered under matching
	 * paths. A mismatch leaves that holder null.
	 */
	@ObjectHolder("ctfa:gold_nugget_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:gold_nugget_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:gold_nugget_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:gold_nugget_armor_boots")
	public static final Item boots = null;
	public GoldNuggetArmorItem(CtfaModElements instance) {
		super(instance, 10810);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index selects one of four base values, which is then
				// multiplied by 3. Index 0 gives 13*3 = 39 and index 3 gives 11*3 = 33. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same unscaled index lookup as above, so index 2 returns 3 and indexes 0
				// and 3 both return 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server classes, so it must
			// only be reached from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_nugget_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier captures the single armormaterial built above, so all four pieces share
		// its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot parameter, not this piece's slot. LEGS produces
				// ctfa:textures/models/armor/gold_nugget_layer_2.png, and every other slot
				// produces the layer_1 file.
				return "ctfa:textures/models/armor/gold_nugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_nugget_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_nugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_nugget_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_nugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_nugget_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gold_nugget_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_nugget_armor_boots"));
	}
}
