/*
 * Creates one IArmorMaterial and registers helmet, chestplate, leggings and boots items built on
 * it, each as a supplier on the shared element list. Repairs use Blocks.field_180390_bo. Every
 * piece overrides getArmorTexture with the same path rule, and Forge injects each registered piece
 * into its matching static field.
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
public class OakFenceGateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns each of the four fields by looking up the exact name passed to setRegistryName
	 * below, so the two strings must match.
	 */
	@ObjectHolder("ctfa:oak_fence_gate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_fence_gate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_fence_gate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_fence_gate_armor_boots")
	public static final Item boots = null;

	public OakFenceGateArmorItem(CtfaModElements instance) {
		super(instance, 3070);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// This method carries @OnlyIn(Dist.CLIENT), so it does not exist on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_fence_gate_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is picked by the slot's func_188454_b index and scaled by 8. For
				// example, index 0 gives 13 * 8 = 104 and index 1 gives 15 * 8 = 120. An index
				// outside 0 to 3 would overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes from a lookup by the same index, where only index 2 maps to 2
				// and the rest map to 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180390_bo, (int) (1)));
			}

			public float func_230304_f_() {
				return (float) 0;
			}

			public float func_200901_e() {
				return (float) 0;
			}
		};
		// All four pieces follow the same pattern and differ only in their EquipmentSlotType and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot checked here is the render slot passed to the method. Only LEGS selects
				// oak_planks_layer_2.png and every other slot selects oak_planks_layer_1.png, both
				// under ctfa:textures/models/armor/.
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_gate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_gate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_gate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_fence_gate_armor_boots"));
	}
}
