/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that share it, and
 * queues each item as a supplier in the mod element list. Forge injects each registered item into
 * the static field whose holder path matches its registry name. Every piece points its armor
 * texture at one of two ctfa image files, chosen by the slot being drawn.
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
public class IceArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path pairs with one registry name in initElements: helmet, chestplate, leggings
	 * and boots. Renaming either side alone leaves the field null.
	 */
	@ObjectHolder("ctfa:ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ice_armor_boots")
	public static final Item boots = null;
	public IceArmorItem(CtfaModElements instance) {
		super(instance, 2798);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), so that call must yield
				// 0 to 3 for every slot passed or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above, without scaling; index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice tests the slot argument, not the item's own slot. LEGS yields
				// ctfa:textures/models/armor/ice_layer_2.png, and every other slot yields
				// ice_layer_1.png. The same override is repeated for each of the four pieces.
				return "ctfa:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_boots"));
	}
}
