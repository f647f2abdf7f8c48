/*
 * Defines a four-piece armor set that shares one material. initElements first builds an anonymous
 * IArmorMaterial whose per-slot values come from fixed arrays indexed by slot.func_188454_b(). It
 * then queues four suppliers, one per equipment slot, each building an ArmorItem on that same
 * material under its own registry name. After registration Forge injects each piece into its
 * matching static field, and every piece resolves its texture through an identical getArmorTexture
 * override.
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
public class NetherGoldOreArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders are null until Forge injects them. Each string must match the registry name
	 * given to its piece in initElements.
	 */
	@ObjectHolder("ctfa:nether_gold_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:nether_gold_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:nether_gold_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:nether_gold_ore_armor_boots")
	public static final Item boots = null;
	public NetherGoldOreArmorItem(CtfaModElements instance) {
		super(instance, 16605);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes a four-entry array, so a slot index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The entry is scaled by 7: index 0 gives 13 * 7 =
				// 91, and index 2 gives 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling; for
				// example, index 2 returns 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235334_I_, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_gold_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Pieces are queued in the order helmet, chestplate, leggings, boots, and each supplier
		// creates its ArmorItem only when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot. LEGS
				// gives ctfa:textures/models/armor/nether_gold_ore_layer_2.png, and any other slot
				// gives layer_1.
				return "ctfa:textures/models/armor/nether_gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/nether_gold_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_gold_ore_armor_boots"));
	}
}
