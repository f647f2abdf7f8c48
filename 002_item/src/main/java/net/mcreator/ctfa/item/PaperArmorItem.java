/*
 * Defines one armor material and registers four armor items on it, one for each of HEAD, CHEST,
 * LEGS and FEET. initElements builds the material first, then adds one supplier per piece to
 * elements.items, so each ArmorItem is only constructed when its supplier is called. All four
 * pieces share that single material instance. Forge fills the four static fields from the matching
 * ctfa registry names, so they stay null until registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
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
public class PaperArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must be "ctfa:" plus a name passed to setRegistryName below, or the field
	 * is never filled and stays null.
	 */
	@ObjectHolder("ctfa:paper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:paper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:paper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:paper_armor_boots")
	public static final Item boots = null;
	public PaperArmorItem(CtfaModElements instance) {
		super(instance, 13584);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 1: index 2 gives
				// 16 * 1 = 16, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so index 1 gives 0 and indexes 0, 2 and 3
				// give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)));
			}

			// Forge leaves this method out of the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem and sets its registry name
		// before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The texture depends on the slot argument, not on this item's own slot: LEGS gives
			// paper_layer_2.png, any other slot gives paper_layer_1.png, and stack, entity and
			// type are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_chestplate"));
		// Because this piece is worn in LEGS, its override normally resolves to paper_layer_2.png,
		// while the other three pieces resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_boots"));
	}
}
