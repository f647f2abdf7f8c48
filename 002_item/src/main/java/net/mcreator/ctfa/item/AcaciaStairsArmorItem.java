/*
 * Defines a four-piece armor set as one mod element: initElements builds a single IArmorMaterial
 * and then queues four suppliers, one per equipment slot, each wrapping that material in an
 * ArmorItem with its own registry name. All pieces share the material's per-slot numbers and the
 * same texture-path rule. Forge fills the helmet, body, legs and boots fields by their
 * ObjectHolder ids once registration has run.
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
public class AcaciaStairsArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_stairs_armor_boots")
	public static final Item boots = null;
	public AcaciaStairsArmorItem(CtfaModElements instance) {
		super(instance, 2050);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base by the slot's index and multiplies it by 7, so index 0
			// gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112; any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			// Uses the same indexing as the method above but does not scale the result, so index 2
			// yields 2 and every other valid index yields 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150400_ck, (int) (1)));
			}

			// Forge strips this method from the class on a dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_stairs_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda captures the one armormaterial instance built above, so all four pieces
		// share it rather than getting copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot argument is LEGS and layer 1 otherwise, e.g. LEGS
				// gives ctfa:textures/models/armor/acacia_planks_layer_2.png. The argument decides
				// the layer, not the slot this piece was built for.
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_stairs_armor_boots"));
	}
}
