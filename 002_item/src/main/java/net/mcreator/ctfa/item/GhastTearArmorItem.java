/*
 * Defines a four-piece armor set for head, chest, legs and feet. All four pieces share one
 * anonymous IArmorMaterial whose per-slot numbers come from small tables indexed by the slot.
 * initElements queues one supplier per piece, and each piece picks its texture path from the slot
 * it is rendered in. Forge injects each registered piece into its matching static holder field.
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
public class GhastTearArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its id and is
	 * null until then.
	 */
	@ObjectHolder("ctfa:ghast_tear_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ghast_tear_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ghast_tear_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ghast_tear_armor_boots")
	public static final Item boots = null;
	public GhastTearArmorItem(CtfaModElements instance) {
		super(instance, 14264);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry from the four-entry table, so it
				// must be 0 to 3; for index 2 this yields 16 * 1 = 16, and the * 1 leaves every
				// entry unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same slot index as the one above, so index 1 gives 0 while
				// the other three indexes give 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1)));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghast_tear_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem with its own slot but the same shared material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot being rendered, not on the piece: LEGS
						// gives ctfa:textures/models/armor/ghast_tear_layer_2.png and any other
						// slot gives layer_1.
						return "ctfa:textures/models/armor/ghast_tear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghast_tear_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same texture rule as the helmet, so the chestplate draws from layer_1
						// whenever it is asked for the CHEST slot.
						return "ctfa:textures/models/armor/ghast_tear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghast_tear_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings, which are rendered in LEGS, this yields layer_2.
						return "ctfa:textures/models/armor/ghast_tear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghast_tear_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots in FEET fall through the LEGS test and get layer_1.
						return "ctfa:textures/models/armor/ghast_tear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ghast_tear_armor_boots"));
	}
}
