/*
 * Registers a four-piece armor set (head, chest, legs, feet) sharing one armor material built
 * inside initElements. Each piece is queued on elements.items as a supplier, so its ArmorItem is
 * built only when that supplier runs, and Forge's @ObjectHolder injection then fills the four
 * static fields by registry name. All pieces use the same red_nether_bricks textures as the slab
 * armor set, and the repair ingredient is a one-item stack of Blocks.field_222443_lg.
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
public class RedNetherBrickStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each field is injected by Forge from its "ctfa:" name and reads null until registration, so
	 * initElements must not rely on them.
	 */
	@ObjectHolder("ctfa:red_nether_brick_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_nether_brick_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_nether_brick_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_nether_brick_stairs_armor_boots")
	public static final Item boots = null;
	public RedNetherBrickStairsArmorItem(CtfaModElements instance) {
		super(instance, 9505);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or Java
				// throws ArrayIndexOutOfBoundsException; the multiplier is 9, so index 2 gives 16
				// * 9 = 144, where the slab set gives 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 3 gives 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222443_lg, (int) (1)));
			}
			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_nether_brick_stairs_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item; this registry name must match the helmet
		// @ObjectHolder path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only for the LEGS slot and layer_1 for every other slot, so the
				// chestplate uses red_nether_bricks_layer_1.png.
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_brick_stairs_armor_helmet"));
		// Chestplate supplier, differing from the helmet only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_brick_stairs_armor_chestplate"));
		// Leggings supplier, whose items resolve to layer_2 through the LEGS check.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_brick_stairs_armor_leggings"));
		// Boots supplier, the last of the four pieces sharing armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_nether_bricks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_nether_brick_stairs_armor_boots"));
	}
}
