/*
 * Defines one shared armor material and registers four armor pieces, head, chest, legs and feet,
 * that all use it. initElements builds the material first, then queues a supplier per piece on the
 * mod's element list. Each piece picks its own texture by slot, and Forge injects the registered
 * items into the four static holders by matching registry names.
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
public class InfestedStoneBricksArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with the matching id, so none of them
	 * should be read before registration completes.
	 */
	@ObjectHolder("ctfa:infested_stone_bricks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:infested_stone_bricks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:infested_stone_bricks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:infested_stone_bricks_armor_boots")
	public static final Item boots = null;

	public InfestedStoneBricksArmorItem(CtfaModElements instance) {
		super(instance, 3748);
	}

	public void initElements() {
		// A single material instance is captured by all four suppliers below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and doubles it; an index of 2 yields 16 *
				// 2 = 32, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but without scaling; index 2 gives 2,
				// the other three give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 10;
			}
	
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196688_de, (int) (1)));
			}
	
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infested_stone_bricks_armor";
			}
	
			public float func_200901_e() {
				return 0;
			}
	
			public float func_230304_f_() {
			    return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The leggings slot maps to layer_2 and every other slot to layer_1, so this
				// helmet resolves to stone_bricks_layer_1.png under the ctfa armor textures.
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("infested_stone_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("infested_stone_bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Only for LEGS does the check pass, giving stone_bricks_layer_2.png for this
				// piece.
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("infested_stone_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "ctfa:textures/models/armor/stone_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("infested_stone_bricks_armor_boots"));
	}
}
