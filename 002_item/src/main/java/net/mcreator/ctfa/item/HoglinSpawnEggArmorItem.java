/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all built on a
 * single anonymous IArmorMaterial created in initElements. Each piece is added to elements.items
 * as a supplier of an ArmorItem whose getArmorTexture override picks a texture file. The four
 * static fields are filled through @ObjectHolder using the same names passed to setRegistryName.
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
public class HoglinSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each id is the ctfa namespace plus the setRegistryName string of one piece, and if they
	 * differ the field remains null.
	 */
	@ObjectHolder("ctfa:hoglin_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:hoglin_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:hoglin_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:hoglin_spawn_egg_armor_boots")
	public static final Item boots = null;
	public HoglinSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 17586);
	}

	@Override
	public void initElements() {
		// All four suppliers share this material, so any value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				int[] baseDurability = new int[]{13, 15, 16, 11};
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// scaled by 7. Index 1 gives 15 * 7 = 105 and index 2 gives 16 * 7 = 112, while an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return baseDurability[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				int[] protection = new int[]{1, 1, 2, 1};
				// Indexed like the durability table but unscaled, so index 2 returns 2 and the
				// other three indices return 1.
				return protection[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234769_nY_, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hoglin_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this piece's own slot, chooses the file. LEGS yields
				// ctfa:textures/models/armor/orange_wool_layer_2.png and any other slot yields
				// layer_1.
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoglin_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoglin_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoglin_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoglin_spawn_egg_armor_boots"));
	}
}
