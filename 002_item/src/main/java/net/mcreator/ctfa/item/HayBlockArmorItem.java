/*
 * Builds one armor material and registers four armor items, for the head, chest, legs and feet
 * slots, that all share it, each exposed through its own Forge-injected static field. The per-slot
 * values come from four-entry arrays indexed by the slot's int from func_188454_b. Each item picks
 * its texture layer from the slot it is asked about. initElements only queues suppliers, so the
 * single material object is captured by all four lambdas and reused whenever they run.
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
public class HayBlockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id ends with the same suffix later passed to setRegistryName; a mismatch leaves
	 * that field null.
	 */
	@ObjectHolder("ctfa:hay_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:hay_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:hay_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:hay_block_armor_boots")
	public static final Item boots = null;
	public HayBlockArmorItem(CtfaModElements instance) {
		super(instance, 4261);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 5; the index must be 0 to 3 or the array access
			// throws. Example: an index of 2 gives 16 * 5 = 80.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index range as above: an index of 2 yields 2, and the other valid
				// indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a single stack of Blocks.field_150407_cf, the same block
				// the hay tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hay_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece receives the shared material plus its own slot, so a change to the material
		// affects all four items at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The path depends on the slot argument, not on this item's own slot: LEGS gives
			// hay_block_side_layer_2.png, any other slot gives hay_block_side_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hay_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hay_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hay_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_block_armor_leggings"));
		// With slot FEET the same rule resolves to hay_block_side_layer_1.png; only a LEGS
		// argument switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/hay_block_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_block_armor_boots"));
	}
}
