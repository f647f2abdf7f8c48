/*
 * Defines one armor material inline and registers four armor pieces that share it: head, chest,
 * legs and feet. Each piece comes from a lazily run supplier added to elements.items, and Forge
 * injects the registered items into the four static fields by id. Compared with the shulker set,
 * the first table's multiplier is 1 and several values are zero.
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
public class PinkStainedGlassArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items; each annotation id must
	 * match one setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:pink_stained_glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:pink_stained_glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:pink_stained_glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:pink_stained_glass_armor_boots")
	public static final Item boots = null;

	public PinkStainedGlassArmorItem(CtfaModElements instance) {
		super(instance, 6334);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four suppliers through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplying by 1 leaves the table entry unchanged, so index 0 returns 13 and index 2
			// returns 16; slot indices outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			// Per-slot table read by the same index; for example, index 1 returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196813_gp, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on dedicated servers, so it is callable only
			// on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_stained_glass_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture is picked from the slot argument, not from the piece's own slot: LEGS yields
		// pink_stained_glass_layer_2.png and any other slot yields layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_stained_glass_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_stained_glass_armor_helmet"));
		// Same texture rule as the helmet; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_stained_glass_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_stained_glass_armor_chestplate"));
		// In the LEGS slot this resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_stained_glass_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_stained_glass_armor_leggings"));
		// FEET is not LEGS, so the boots use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_stained_glass_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_stained_glass_armor_boots"));
	}
}
