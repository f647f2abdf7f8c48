/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one inline armor
 * material and differ only in slot and registry name. initElements creates the material first,
 * then adds one supplier per piece to the mod's item list. Forge injects each registered piece
 * into the holder field whose path matches its registry name. The texture override picks layer 2
 * for the legs slot and layer 1 otherwise.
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
public class BubbleCoralBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is filled by Forge only when its path matches the registry name given to a piece
	 * below. A mismatch leaves that field null.
	 */
	@ObjectHolder("ctfa:bubble_coral_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bubble_coral_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bubble_coral_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bubble_coral_block_armor_boots")
	public static final Item boots = null;
	public BubbleCoralBlockArmorItem(CtfaModElements instance) {
		super(instance, 8850);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this single material object, so its values are shared by
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same four base values as the non-block bubble coral armor but multiplies by
			// 11 instead of 2, so the first entry gives 13 * 11 = 143. The index comes from
			// func_188454_b and must be 0 to 3, or the lookup throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			// Looks up the value for the same index without scaling: 1, 3, 4 or 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server build, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bubble_coral_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The rendered slot is compared with LEGS. The leggings therefore resolve to
		// bubble_coral_block_layer_2.png, and the helmet, chestplate and boots resolve to
		// bubble_coral_block_layer_1.png. All four overrides repeat the same code, so edits must
		// be copied to each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_block_armor_leggings"));
		// The boots are registered last. Their FEET slot is not LEGS, so they use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_block_armor_boots"));
	}
}
