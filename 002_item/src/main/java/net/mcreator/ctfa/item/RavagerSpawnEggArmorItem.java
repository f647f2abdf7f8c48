/*
 * Defines an armor material and registers four armor pieces that share it, each built by a
 * supplier queued in initElements and injected into its static field by registry name. The
 * per-slot values come from four-entry arrays indexed by the slot, and every piece renders with
 * the gray_wool_layer textures.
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
public class RavagerSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the items named by their holder paths.
	 */
	@ObjectHolder("ctfa:ravager_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ravager_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ravager_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ravager_spawn_egg_armor_boots")
	public static final Item boots = null;

	public RavagerSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16001);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the array, multiplied by 7: entry 13 gives
				// 91, entry 16 gives 112, entry 11 gives 77. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Three of the four slots get 1; only index 2 gets 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient from a one-count stack of Items.field_222091_nc, the same item the
				// ravager_spawn_egg tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222091_nc, (int) (1)));
			}

			// Marked client-only, so this method exists only in the client distribution; it
			// returns the material name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ravager_spawn_egg_armor";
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
				// The LEGS slot picks gray_wool_layer_2, all other slots gray_wool_layer_1; stack,
				// entity and type are unused. The other three pieces repeat this override
				// unchanged.
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ravager_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ravager_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ravager_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ravager_spawn_egg_armor_boots"));
	}
}
