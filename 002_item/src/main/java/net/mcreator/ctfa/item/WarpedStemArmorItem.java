/*
 * Defines one armor material and registers four pieces that share it, for the head, chest, legs
 * and feet, each through its own supplier on elements.items. This mirrors the stairs armor file,
 * but the first method multiplies by 8 and repairs use a different block constant. Forge fills the
 * four static fields after registration.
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
public class WarpedStemArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("ctfa:warped_stem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:warped_stem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:warped_stem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:warped_stem_armor_boots")
	public static final Item boots = null;
	public WarpedStemArmorItem(CtfaModElements instance) {
		super(instance, 16639);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 8. For example, index 0
				// gives 13*8=104 and index 3 gives 11*8=88. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns 2 for slot index 2 and 1 for indexes 0, 1 and 3, with no
				// multiplier, exactly as in the stairs armor.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is the same block constant that WarpedStemAxeItem uses for its repair
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235368_mh_, (int) (1)));
			}

			// Marked client-only, so this method is absent when the code runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_stem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem with its slot fixed at construction.
		// getArmorTexture receives the slot being rendered instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns warped_stem_layer_2.png only for the LEGS render slot and
				// warped_stem_layer_1.png for the others. For example, the boots resolve to
				// layer_1.
				return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/warped_stem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_armor_boots"));
	}
}
