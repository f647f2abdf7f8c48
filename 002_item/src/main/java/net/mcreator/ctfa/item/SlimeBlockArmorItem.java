/*
 * Registers four armor pieces for HEAD, CHEST, LEGS and FEET that share one inline material. That
 * material scales a per-slot table by 7, reads a second table unscaled, and uses one
 * Blocks.field_180399_cE stack as its repair ingredient. Each piece is added to elements.items as
 * a separate supplier and overrides getArmorTexture to pick one of two slime_block texture layers.
 * Forge injects each registered piece into the static field whose id matches.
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
public class SlimeBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with this exact id, so a
	 * renamed registry name leaves it null.
	 */
	@ObjectHolder("ctfa:slime_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:slime_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:slime_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:slime_block_armor_boots")
	public static final Item boots = null;

	public SlimeBlockArmorItem(CtfaModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so every piece reads
		// the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value and multiplied by 7: an index of 1
				// gives 15 * 7 = 105 and an index of 3 gives 11 * 7 = 77. Indexes outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied: an index of 2 gives 5 and an index of 0 gives 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation(""))));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is removed on the dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_block_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture checks the slot passed in, not this item's slot. LEGS selects
		// slime_block_layer_2.png and any other slot keeps layer_1, so the helmet renders with
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ctfa:textures/models/armor/slime_block_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ctfa:textures/models/armor/slime_block_layer_2.png";
				return layer;
			}
		}.setRegistryName("slime_block_armor_helmet"));
		// A CHEST request is not LEGS, so the chestplate gets slime_block_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ctfa:textures/models/armor/slime_block_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ctfa:textures/models/armor/slime_block_layer_2.png";
				return layer;
			}
		}.setRegistryName("slime_block_armor_chestplate"));
		// The leggings are normally asked for with slot LEGS, which selects
		// slime_block_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ctfa:textures/models/armor/slime_block_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ctfa:textures/models/armor/slime_block_layer_2.png";
				return layer;
			}
		}.setRegistryName("slime_block_armor_leggings"));
		// The FEET slot falls through to the default, slime_block_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "ctfa:textures/models/armor/slime_block_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "ctfa:textures/models/armor/slime_block_layer_2.png";
				return layer;
			}
		}.setRegistryName("slime_block_armor_boots"));
	}
}
