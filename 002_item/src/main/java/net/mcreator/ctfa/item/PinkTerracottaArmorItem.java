/*
 * Builds one armor material and registers four ArmorItems from it, for the HEAD, CHEST, LEGS and
 * FEET slots. All four pieces share the single anonymous IArmorMaterial, whose four-entry tables
 * are indexed per slot, so a change there affects every piece. Each piece overrides
 * getArmorTexture to pick a pink_terracotta texture layer. Forge writes the registered items back
 * into the four static fields by registry name.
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
public class PinkTerracottaArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item whose path matches a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:pink_terracotta_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:pink_terracotta_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:pink_terracotta_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:pink_terracotta_armor_boots")
	public static final Item boots = null;

	public PinkTerracottaArmorItem(CtfaModElements instance) {
		super(instance, 4813);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with func_188454_b, which must return 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. Each entry is then multiplied by 11, so
				// indices 0 to 3 yield 143, 165, 176 and 121.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled four-slot lookup, e.g. index 2 returns 3 and indices 0 and 3 both
				// return 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 7 on every call, independent of slot.
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196787_fu, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_terracotta_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece lazily. The anonymous subclass carries the same
		// getArmorTexture override for all four slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields
				// ctfa:textures/models/armor/pink_terracotta_layer_2.png, and any other slot, such
				// as HEAD, yields pink_terracotta_layer_1.png.
				return "ctfa:textures/models/armor/pink_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_terracotta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_terracotta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_terracotta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/pink_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_terracotta_armor_boots"));
	}
}
