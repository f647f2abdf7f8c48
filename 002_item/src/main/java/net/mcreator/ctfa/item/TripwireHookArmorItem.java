/*
 * Registers a four-piece armor set that shares one material object. initElements builds the
 * material first, then queues four suppliers for head, chest, legs and feet, and each of them
 * captures that material. Each piece is named to match one annotated field, so Forge can inject
 * the registered items there. Every piece overrides getArmorTexture with the same rule for
 * choosing a texture layer.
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
public class TripwireHookArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("ctfa:tripwire_hook_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tripwire_hook_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tripwire_hook_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tripwire_hook_armor_boots")
	public static final Item boots = null;
	public TripwireHookArmorItem(CtfaModElements instance) {
		super(instance, 2568);
	}

	@Override
	public void initElements() {
		// This object is created once per initElements call and shared by all four pieces, so
		// changing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a four-entry table by the slot's index and triples the result. The index
				// must be 0 to 3 or the array access throws; for example, index 0 gives 13 * 3 =
				// 39 and index 3 gives 11 * 3 = 33.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 3;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without a multiplier, so index 2 yields 2 and the other
				// three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150479_bC, (int) (1)));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tripwire_hook_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece's own slot. LEGS gives
				// ctfa:textures/models/armor/tripwire_hook_layer_2.png, and every other slot gives
				// layer_1.
				return "ctfa:textures/models/armor/tripwire_hook_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tripwire_hook_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tripwire_hook_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tripwire_hook_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tripwire_hook_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tripwire_hook_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/tripwire_hook_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tripwire_hook_armor_boots"));
	}
}
