/*
 * Registers a four-piece armor set as one mod element: initElements builds a single IArmorMaterial
 * and queues four suppliers for head, chest, legs and feet. All four share that material and one
 * texture rule, and differ only in slot and registry name. Forge injects each registered piece
 * into the static field whose ObjectHolder id matches. The material matches the stripped crimson
 * stem one except that func_200900_a returns 18 instead of 15, its ingredient block differs, and
 * it has its own name string.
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
public class StrippedDarkOakLogArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose registry names match their
	 * ids, set later in initElements.
	 */
	@ObjectHolder("ctfa:stripped_dark_oak_log_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_dark_oak_log_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_dark_oak_log_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_dark_oak_log_armor_boots")
	public static final Item boots = null;
	public StrippedDarkOakLogArmorItem(CtfaModElements instance) {
		super(instance, 7327);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers, so every piece built from them shares this
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 8: index 1
				// gives 15*8 = 120, index 3 gives 11*8 = 88; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same order: index 2 returns 2, and the other three
				// indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203209_W, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_dark_oak_log_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier runs; the anonymous subclass overrides only the
		// texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix follows the slot argument, not this item's own slot: LEGS gives
				// ctfa:textures/models/armor/stripped_dark_oak_log_top_layer_2.png, and any other
				// slot the _1 file.
				return "ctfa:textures/models/armor/stripped_dark_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_log_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_dark_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_log_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_dark_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_log_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_dark_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_dark_oak_log_armor_boots"));
	}
}
