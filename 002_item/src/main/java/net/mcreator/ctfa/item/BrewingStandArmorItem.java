/*
 * Registers four armor pieces that share one inline material repaired by an Items.field_222088_mr
 * stack. Each piece goes into elements.items as a supplier, so it is constructed only when that
 * supplier is invoked. Forge copies the registered items into the four ObjectHolder fields
 * afterwards, so those fields stay null before registration. The texture each piece shows depends
 * only on the slot being rendered.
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
public class BrewingStandArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brewing_stand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:brewing_stand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:brewing_stand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:brewing_stand_armor_boots")
	public static final Item boots = null;
	public BrewingStandArmorItem(CtfaModElements instance) {
		super(instance, 14477);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this single material, so any value changed here
		// applies to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects one of four entries, which is multiplied by
				// 9. For example, index 2 gives 16 * 9 = 144. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: index 0 and index 3 get 1, index 1
				// gets 3 and index 2 gets 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222088_mr, (int) (1)));
			}

			// Marked client-only with OnlyIn, so this method is removed outside the client
			// distribution and must not be called from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "brewing_stand_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brewing_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brewing_stand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brewing_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brewing_stand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so these leggings worn on the legs resolve
				// to ctfa:textures/models/armor/brewing_stand_layer_2.png and every other slot
				// resolves to layer 1.
				return "ctfa:textures/models/armor/brewing_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brewing_stand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/brewing_stand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brewing_stand_armor_boots"));
	}
}
