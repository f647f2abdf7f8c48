/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece comes from its own supplier on elements.items,
 * and Forge injects the registered items into the four ObjectHolder fields. The material's two
 * per-slot getters index four-entry arrays by slot.func_188454_b(), while each piece's
 * getArmorTexture picks a texture layer from the slot it is given.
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
public class SpawnerArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each field stays null until Forge injects the item with its id, so the ids' paths must match
	 * the four setRegistryName arguments in initElements.
	 */
	@ObjectHolder("ctfa:spawner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:spawner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:spawner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:spawner_armor_boots")
	public static final Item boots = null;

	public SpawnerArmorItem(CtfaModElements instance) {
		super(instance, 1924);
	}

	@Override
	public void initElements() {

		// All four suppliers capture this one instance, so a value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200902_b(EquipmentSlotType slot) {
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and the same
				// holds for the lookup in func_200896_a.
				return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spawner_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying the base values by 26 gives 338, 390, 416 and 286 for indexes 0 to
				// 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 26;
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150474_ac, (int) (1)));
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200900_a() {
				return 20;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS yields
				// spawner_layer_2.png and every other slot yields spawner_layer_1.png. The other
				// three overrides follow the same rule.
				return "ctfa:textures/models/armor/spawner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spawner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spawner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/spawner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawner_armor_boots"));
	}
}
