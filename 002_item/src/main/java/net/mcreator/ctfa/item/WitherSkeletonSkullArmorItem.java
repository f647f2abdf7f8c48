/*
 * Builds one anonymous armor material and registers four armor items for head, chest, legs and
 * feet, all sharing it. Each piece is queued as a supplier on the shared element list, so
 * construction waits until the list is consumed. Forge then injects each registered item into the
 * static field whose holder path matches its registry name. Per-slot values come from four-entry
 * tables indexed by the slot. Every piece draws its worn texture from the same two image files and
 * picks between them by slot.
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
public class WitherSkeletonSkullArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the item registered under the matching
	 * path below; if the path and the setRegistryName argument differ, the field stays null.
	 */
	@ObjectHolder("ctfa:wither_skeleton_skull_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:wither_skeleton_skull_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:wither_skeleton_skull_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:wither_skeleton_skull_armor_boots")
	public static final Item boots = null;

	public WitherSkeletonSkullArmorItem(CtfaModElements instance) {
		super(instance, 15344);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so a change to
		// any value here affects every piece at once.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 11. For example, index 0 gives 13 * 11 = 143 and index 3 gives 11 * 11 = 121. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same slot-indexed lookup but with no scaling, so index 1 yields 4
				// and index 2 yields 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, (int) (1)));
			}

			// This method is stripped from the dedicated server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wither_skeleton_skull_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The anonymous ArmorItem subclass overrides getArmorTexture. The chest, legs and feet
		// pieces below repeat this pattern and differ only in their slot and registry name.
		elements.items.add(() -> (Item) new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in at render time chooses the file: LEGS gives
				// wither_skeleton_skull_layer_2.png and any other slot gives
				// wither_skeleton_skull_layer_1.png.
				return "ctfa:textures/models/armor/wither_skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_skeleton_skull_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wither_skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_skeleton_skull_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wither_skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_skeleton_skull_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/wither_skeleton_skull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_skeleton_skull_armor_boots"));
	}
}
