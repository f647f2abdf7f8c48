/*
 * Registers scute armor items for the CHEST, LEGS and FEET slots. initElements builds one
 * IArmorMaterial, with per-slot values read from four-entry arrays and an ingredient of
 * Items.field_203183_eM, and the three suppliers queued on elements.items all capture that
 * instance. Each resulting ArmorItem subclass resolves its texture from the slot argument, and
 * Forge injects registered items into the matching static fields.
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
public class ScuteArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("ctfa:scute_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:scute_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:scute_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:scute_armor_boots")
	public static final Item boots = null;

	public ScuteArmorItem(CtfaModElements instance) {
		super(instance, 15480);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is multiplied by 15: index 0 gives 13 * 15 =
				// 195 and index 2 gives 16 * 15 = 240; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: indices 1 and 2 give 4 and 5, indices 0 and 3 give 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, (int) (1)));
			}

			// Client-only under Forge, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scute_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to .../scute_layer_2.png and any other slot to .../scute_layer_1.png,
				// whichever piece is asking.
				return "ctfa:textures/models/armor/scute_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scute_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/scute_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scute_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/scute_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scute_armor_boots"));
	}
}
