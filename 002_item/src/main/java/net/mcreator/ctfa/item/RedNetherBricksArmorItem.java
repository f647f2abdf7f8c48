/*
 * Defines a four-piece armor set that shares a single IArmorMaterial built in initElements. Four
 * suppliers are queued on elements.items in helmet, chestplate, leggings, boots order. Each builds
 * an ArmorItem for HEAD, CHEST, LEGS or FEET, overrides getArmorTexture and sets the registry name
 * that one @ObjectHolder field waits for. The fields stay null until Forge registers those names.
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
public class RedNetherBricksArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_nether_bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_nether_bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_nether_bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_nether_bricks_armor_boots")
	public static final Item boots = null;
	public RedNetherBricksArmorItem(CtfaModElements instance) {
		super(instance, 3255);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with the slot's index and scales the result by 11, so
				// index 1 gives 15 * 11 = 165 and index 2 gives 16 * 11 = 176. The array literal
				// is rebuilt on every call, and an index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup on the same index, so index 1 returns 2.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-count stack of a vanilla block constant is wrapped on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, (int) (1)));
			}

			// Marked client-only, so Forge removes it from dedicated-server builds and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_nether_bricks_armor";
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
				// The check uses the slot parameter. For LEGS the result is
				// ctfa:textures/models/armor/red_nether_bricks_layer_2.png, and for HEAD, CHEST or
				// FEET it ends in layer_1.png.
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_bricks_armor_boots"));
	}
}
