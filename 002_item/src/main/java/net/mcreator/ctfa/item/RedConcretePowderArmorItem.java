/*
 * Defines four armor pieces that share one inline material and registers each one through its own
 * supplier in the element list. The static holder fields receive the registered items by name once
 * Forge has registered them, and they are null before that. Each piece overrides getArmorTexture
 * to choose between two texture layers.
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
public class RedConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string pairs with one setRegistryName call below, and renaming one without the
	 * other leaves the field null.
	 */
	@ObjectHolder("ctfa:red_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_concrete_powder_armor_boots")
	public static final Item boots = null;
	public RedConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5493);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so the pieces share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes a four-entry table by slot.func_188454_b(), so that index must be 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException. Each entry is scaled
				// by 4, so index 2 gives 16 * 4 = 64 and index 3 gives 11 * 4 = 44.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing is the same but the value is not scaled: index 2 gives 2 and every
				// other index gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196883_jg, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This returns layer_2 only when the slot argument is LEGS, for example
				// red_concrete_powder_layer_2.png, and layer_1 for every other slot. All four
				// pieces repeat the same body.
				return "ctfa:textures/models/armor/red_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_powder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_concrete_powder_armor_boots"));
	}
}
