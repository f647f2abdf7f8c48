/*
 * Defines four wool armor pieces that all share one material object. initElements builds a single
 * anonymous IArmorMaterial, then queues four suppliers, one per slot. Each supplier creates an
 * ArmorItem bound to that material and overrides its texture path, so editing the material changes
 * every piece. Forge then injects each registered item into the static field whose id matches its
 * registry name.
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
public class MagentaWoolArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id must equal "ctfa:" plus one of the registry names set in initElements. Forge
	 * fills the field by reflection after registration; before that it reads null.
	 */
	@ObjectHolder("ctfa:magenta_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:magenta_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:magenta_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:magenta_wool_armor_boots")
	public static final Item boots = null;
	public MagentaWoolArmorItem(CtfaModElements instance) {
		super(instance, 4335);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is scaled by 7. The
				// entries 13, 15, 16 and 11 give 91, 105, 112 and 77. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the scaled table but left unscaled, so both tables must
				// keep their four entries in the same slot order.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")
				);
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call. The wool tool tiers use this same block
				// field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196558_aN, (int) (1)));
			}

			// The annotation marks this method client-only, so it is absent on a dedicated server
			// and server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until the list's consumer calls it, so no item exists
		// yet while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in, not on the item's own slot. LEGS gives
				// ctfa:textures/models/armor/magenta_wool_layer_2.png, and every other slot gives
				// layer_1.
				return "ctfa" + ":" + "textures/models/armor/" + "magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":" + "textures/models/armor/" + "magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":" + "textures/models/armor/" + "magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":" + "textures/models/armor/" + "magenta_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_wool_armor_boots"));
	}
}
