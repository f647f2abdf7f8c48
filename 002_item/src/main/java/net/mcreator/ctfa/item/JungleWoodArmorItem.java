/*
 * Builds one armor material and queues four ArmorItem suppliers on it, one each for HEAD, CHEST,
 * LEGS and FEET. Each is registered under a jungle_wood_armor_ path that matches one of the static
 * @ObjectHolder fields. Those fields stay null until Forge injects the registered items. Every
 * piece uses the jungle_log texture, at layer 2 for LEGS and layer 1 for every other slot.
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
public class JungleWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:jungle_wood_armor_helmet; the body,
	 * legs and boots fields follow the same rule.
	 */
	@ObjectHolder("ctfa:jungle_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jungle_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jungle_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jungle_wood_armor_boots")
	public static final Item boots = null;

	public JungleWoodArmorItem(CtfaModElements instance) {
		super(instance, 7457);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry array as the trapdoor material but multiplies by 8, so
				// slot number 0 gives 13 * 8 = 104 and number 2 gives 16 * 8 = 128. A slot number
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a single stack of Blocks.field_196634_T, the same block the jungle wood
				// tools use for their tiers.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196634_T));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_wood_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The texture files are named jungle_log_layer_1 and jungle_log_layer_2, while the
				// registry names use jungle_wood. These are separate strings, so each must match
				// its own asset. Only LEGS gets layer 2.
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/jungle_log_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_wood_armor_boots"));
	}
}
