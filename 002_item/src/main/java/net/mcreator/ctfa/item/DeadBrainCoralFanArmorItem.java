/*
 * Registers four armor items, one per equipment slot, that all share one IArmorMaterial built
 * inside initElements. Each item is queued as a supplier on elements.items, so it is only
 * constructed when that list is consumed. Forge fills the static ObjectHolder fields after items
 * with matching registry names exist. Every piece also overrides getArmorTexture, so the rendered
 * layer image depends on the slot being drawn.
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
public class DeadBrainCoralFanArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields by name, so they read null before
	 * registration. Changing a setRegistryName call below without changing its ObjectHolder string
	 * leaves the field null.
	 */
	@ObjectHolder("ctfa:dead_brain_coral_fan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_brain_coral_fan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_brain_coral_fan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_brain_coral_fan_armor_boots")
	public static final Item boots = null;
	public DeadBrainCoralFanArmorItem(CtfaModElements instance) {
		super(instance, 9088);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this single material object, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by whatever slot.func_188454_b() returns, then
				// doubles the entry. For index 2 this gives 16 * 2 = 32. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 2 gives 2 and the other
				// three indexes give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211902_kq, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_brain_coral_fan_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so this anonymous ArmorItem subclass is
		// built only when the registering code invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The image follows the slot argument: LEGS picks layer_2 and every other slot
				// picks layer_1, so leggings resolve to
				// ctfa:textures/models/armor/dead_brain_coral_fan_layer_2.png. The prefix here is
				// dead_brain_coral_fan, not the dead_brain_coral_fan_armor string the material
				// returns.
				return "ctfa:textures/models/armor/dead_brain_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_fan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_brain_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_fan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_brain_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_fan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_brain_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_brain_coral_fan_armor_boots"));
	}
}
