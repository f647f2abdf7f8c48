/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier and differs only in its
 * equipment slot and registry name. All four override getArmorTexture identically. After
 * registration Forge injects each piece into the static field whose holder name matches it.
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
public class CrackedPolishedBlackstoneBricksArmorItem extends CtfaModElements.ModElement {

	/**
	 * These four fields are filled by name only after registration; until then each holds null.
	 */
	@ObjectHolder("ctfa:cracked_polished_blackstone_bricks_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:cracked_polished_blackstone_bricks_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:cracked_polished_blackstone_bricks_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:cracked_polished_blackstone_bricks_armor_boots")
	public static final Item boots = null;

	public CrackedPolishedBlackstoneBricksArmorItem(CtfaModElements instance) {
		super(instance, 18033);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four lambdas, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Array entry at the slot's index times 15: index 0 gives 13*15=195, 1 gives 225,
				// 2 gives 240, 3 gives 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so indexes 0 to 3 give 1, 2, 3 and 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient from a one-item stack of Blocks.field_235412_nv_, the block used by
				// the blackstone bricks tool tiers too.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235412_nv_, (int) (1)));
			}

			// With OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cracked_polished_blackstone_bricks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Picks the texture from the slot passed in, not the item's own slot: LEGS yields
			// ..._layer_2.png and any other slot ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_polished_blackstone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_polished_blackstone_bricks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_polished_blackstone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_polished_blackstone_bricks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_polished_blackstone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_polished_blackstone_bricks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cracked_polished_blackstone_bricks_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cracked_polished_blackstone_bricks_armor_boots"));
	}
}
