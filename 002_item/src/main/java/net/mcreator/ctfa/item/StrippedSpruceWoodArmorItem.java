/*
 * Registers a helmet, chestplate, leggings and boots that all share one IArmorMaterial built
 * inside initElements. Each piece is queued as a supplier with its own slot and registry name, and
 * Forge then injects the registered items into the four static fields whose ids match. Every piece
 * overrides getArmorTexture so the texture layer depends on the slot being rendered.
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
public class StrippedSpruceWoodArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each id must be "ctfa:" followed by one of the registry names set in initElements, otherwise
	 * the field is left null after registration.
	 */
	@ObjectHolder("ctfa:stripped_spruce_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_spruce_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_spruce_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_spruce_wood_armor_boots")
	public static final Item boots = null;
	public StrippedSpruceWoodArmorItem(CtfaModElements instance) {
		super(instance, 7561);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four entries, multiplied by 8:
				// index 0 gives 13 * 8 = 104, and any index beyond 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 returns 2 while indices 0, 1 and
				// 3 return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209390_ac, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_spruce_wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four add calls repeats this pattern, differing only in EquipmentSlotType and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot parameter is the rendered slot rather than this item's own; LEGS picks
			// layer 2 and all other slots layer 1, so a FEET render returns the path ending
			// top_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_birch_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_spruce_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_birch_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_spruce_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_birch_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_spruce_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_birch_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_spruce_wood_armor_boots"));
	}
}
