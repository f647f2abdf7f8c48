/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one inline armor
 * material and differ only in slot and registry name. initElements builds the material once, then
 * adds one supplier per piece to the mod's item list. Forge injects each registered piece into its
 * matching holder field by name. Each piece returns a texture path that picks layer 2 for the legs
 * slot and layer 1 for every other slot.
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
public class BubbleCoralArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name equals
	 * the path after ctfa:. Renaming a piece below must be mirrored in its holder.
	 */
	@ObjectHolder("ctfa:bubble_coral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bubble_coral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bubble_coral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bubble_coral_armor_boots")
	public static final Item boots = null;
	public BubbleCoralArmorItem(CtfaModElements instance) {
		super(instance, 9020);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes one of four base values by the index from func_188454_b and doubles it, so the
			// first entry gives 13 * 2 = 26. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			// Uses the same index as the method above but returns the value unscaled, giving 1, 1,
			// 2 or 1 depending on the index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204280_jL, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bubble_coral_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The override checks the slot being rendered against LEGS. Only leggings resolve to
		// bubble_coral_layer_2.png, and the other three resolve to bubble_coral_layer_1.png. The
		// four overrides are identical copies, so a path change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_armor_leggings"));
		// FEET is not LEGS, so the boots share layer 1 with the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bubble_coral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_coral_armor_boots"));
	}
}
