/*
 * Registers a four-piece armor set that shares one material: initElements builds a single
 * anonymous material, then queues four suppliers that each wrap it in an ArmorItem for head,
 * chest, legs or feet. Every piece overrides getArmorTexture with the same formula, so the texture
 * depends only on the slot being rendered. Forge injects the registered items into the helmet,
 * body, legs and boots fields by their ctfa ids.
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
public class PinkBannerArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id matches the name given to the matching setRegistryName call; Forge leaves
	 * these fields null until registration completes.
	 */
	@ObjectHolder("ctfa:pink_banner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pink_banner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pink_banner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pink_banner_armor_boots")
	public static final Item boots = null;
	public PinkBannerArmorItem(CtfaModElements instance) {
		super(instance, 12353);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			/**
			 * durability per slot: the base values [13, 15, 16, 11]
			 * multiplied by 7
			 */
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 gives 13 * 7 = 91, index 1 gives 105, index 2 gives 112 and
				// index 3 gives 77; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			/**
			 * armor points given by the piece in the slot
			 */
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 2 and the others give 1, so the four pieces add up to 5; as with
				// the durability table, an index past 3 throws.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			/**
			 * enchantability of the material
			 */
			public int func_200900_a() {
				// 13 matches the func_200927_e value of the pink banner tools.
				return 13;
			}

			/**
			 * sound played when the armor is equipped
			 */
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			/**
			 * return the item used to repair the armor in an anvil
			 */
			public Ingredient func_200898_c() {
				// One stack of Items.field_196197_em, the same ingredient the pink banner tools
				// use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196197_em, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_banner_armor";
			}

			/**
			 * return 0 cause no toughness
			 */
			public float func_200901_e() {
				return 0;
			}

			/**
			 * knockback resistance of the armor
			 */
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String layer) {
				// Ignores the layer argument: a LEGS slot yields
				// ctfa:textures/models/armor/pink_concrete_layer_2.png and any other slot yields
				// the layer_1 file, so for the helmet the result ends in layer_1.png.
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_banner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_banner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_banner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/pink_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_banner_armor_boots"));
	}
}
