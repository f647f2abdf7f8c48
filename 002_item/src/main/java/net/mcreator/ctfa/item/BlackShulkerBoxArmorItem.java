/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots from it, each
 * with its own registry name and a getArmorTexture override. The material is shared by all four
 * suppliers. Compared with the glazed terracotta armor, it scales the first table by 22, uses a
 * larger second table, returns 1f from func_200901_e and repairs with Blocks.field_190975_dA.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlackShulkerBoxArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName call below. All four fields stay null until
	 * Forge injects the registered items.
	 */
	@ObjectHolder("ctfa:black_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:black_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:black_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:black_shulker_box_armor_boots")
	public static final Item boots = null;
	public BlackShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 7116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() and multiplies it by 22. Index 0 gives
				// 13*22=286 and index 2 gives 16*22=352. Only indexes 0..3 are valid for the
				// four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares its index with the method above. Index 1 yields 5 and index 2 yields 7,
				// against 15*22=330 and 352 there.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry by a ResourceLocation built
				// from the literal, then casts the result.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190975_dA, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so it must
			// only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_shulker_box_armor";
			}

			// Returns 1f here, where the glazed terracotta material returns 0f. The next method
			// returns 0 in both.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot argument is LEGS and layer_1 otherwise. For
				// example, HEAD gives ctfa:textures/models/armor/black_shulker_box_layer_1.png.
				return "ctfa:textures/models/armor/black_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_shulker_box_armor_chestplate"));
		// The leggings use layer_2 when rendered for the LEGS slot. The other three items use the
		// same rule but are drawn from layer_1 in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_shulker_box_armor_leggings"));
		// The boots reuse the shared armormaterial captured by every supplier here, so durability
		// and protection come from the tables above at the FEET index.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_shulker_box_armor_boots"));
	}
}
