/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once, then queues four suppliers, one per equipment slot. Each supplier creates an ArmorItem
 * with that material and a texture override. The material's two per-slot methods read fixed
 * four-entry tables at the index from slot.func_188454_b(). Forge injects the registered pieces
 * into the four static holder fields.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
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
public class ZombieHorseSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder name is ctfa: plus the name its supplier passes to setRegistryName; a field
	 * reads null before injection or when the names do not match.
	 */
	@ObjectHolder("ctfa:zombie_horse_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:zombie_horse_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:zombie_horse_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:zombie_horse_spawn_egg_armor_boots")
	public static final Item boots = null;
	public ZombieHorseSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16205);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece of the set shares this
		// single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the four-entry table at the slot index and multiplies the result by 7.
				// Index 2 gives 16 * 7 = 112, and index 0 gives 13 * 7 = 91. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but does not scale the result, so
				// index 2 yields 2 and indexes 0, 1 and 3 yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196178_dg, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "zombie_horse_spawn_egg_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS maps to layer_2 and any other slot to
				// layer_1, so HEAD gives ctfa:textures/models/armor/green_wool_layer_1.png. The
				// stack, entity and type arguments are ignored.
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_horse_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_horse_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_horse_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_horse_spawn_egg_armor_boots"));
	}
}
