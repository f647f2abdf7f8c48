/*
 * Creates a single anonymous IArmorMaterial and shares it among four ArmorItem suppliers, one each
 * for head, chest, legs and feet, so the per-slot tables apply to the whole set. The textures are
 * the same warped_planks layers used by the fence armor, chosen per slot by getArmorTexture. The
 * four ObjectHolder fields stay null until Forge registers items with matching names.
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
public class WarpedFenceGateArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_fence_gate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_fence_gate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_fence_gate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_fence_gate_armor_boots")
	public static final Item boots = null;
	public WarpedFenceGateArmorItem(CtfaModElements instance) {
		super(instance, 17127);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below; editing it changes all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and scales by 8: index 0
				// gives 13 * 8 = 104, index 3 gives 11 * 8 = 88, and any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup into the same slot index: only index 2 returns 2, the rest
				// return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235355_mN_, (int) (1)));
			}

			// Client-only; calling this from dedicated-server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_fence_gate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Returns layer 2 for the LEGS slot and layer 1 for every other slot, e.g. the boots
			// resolve to ctfa:textures/models/armor/warped_planks_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fence_gate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fence_gate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fence_gate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_fence_gate_armor_boots"));
	}
}
