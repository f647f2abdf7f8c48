/*
 * Registers four armor pieces built on one anonymous IArmorMaterial created in initElements. Each
 * piece is handed to the container as a lambda, so the ArmorItem objects exist only once invoked,
 * while all four capture the same material instance. Every piece overrides getArmorTexture with
 * the same rule that picks texture layer 2 for LEGS and layer 1 otherwise.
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
public class RedMushroomArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge's ObjectHolder injection fills them with the items
	 * whose registry names match the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:red_mushroom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_mushroom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_mushroom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_mushroom_armor_boots")
	public static final Item boots = null;

	public RedMushroomArmorItem(CtfaModElements instance) {
		super(instance, 1805);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four suppliers, so a change to any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 1 leaves the table values unchanged: index 0 gives 13 and index 3
				// gives 11. Any value from slot.func_188454_b() outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup, for example index 1 gives 0 and index 2 gives 1; each call
				// allocates a fresh array.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_mushroom_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// The texture depends on the slot argument: LEGS gives red_mushroom_layer_2.png and
			// every other slot gives red_mushroom_layer_1.png. The three overrides below repeat
			// this rule and must be kept identical to it.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_mushroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_mushroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_mushroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_mushroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_mushroom_armor_boots"));
	}
}
