/*
 * Adds a four-piece evoker armor set built around one shared inline IArmorMaterial. initElements
 * creates the material, then queues four suppliers in elements.items, one per slot from head to
 * feet. Each supplier builds an ArmorItem whose registry name matches one of the four holder
 * fields that Forge fills after registration. The suppliers differ only in slot and name.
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
public class EvokerSpawnEggArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:evoker_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:evoker_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:evoker_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:evoker_spawn_egg_armor_boots")
	public static final Item boots = null;
	public EvokerSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 15814);
	}

	@Override
	public void initElements() {
		// A local captured by each lambda; because all four suppliers close over this one object,
		// a change to any value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 7, giving 91,
				// 105, 112 and 77 for indexes 0 to 3; for example, index 1 yields 15 * 7 = 105.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second four-entry table: it returns 1 for indexes 0, 1 and
				// 3, and 2 for index 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from one stack of count 1 of the vanilla item field that
				// the evoker tools also use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196105_cC, (int) (1)));
			}

			// Client-only, so this method is absent from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evoker_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The leggings read layer 2 of the gray wool texture, and the other three slots
				// read layer 1.
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_spawn_egg_armor_boots"));
	}
}
