/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier and built only when that supplier runs. The
 * material's per-slot methods index small arrays by the slot's index. Every piece overrides
 * getArmorTexture to point at the blackstone layer textures. Forge fills the four static fields
 * from the matching registry names after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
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
public class BlackstoneStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder string must match the namespace plus the setRegistryName value of one queued
	 * piece; until injection these fields are null.
	 */
	@ObjectHolder("ctfa:blackstone_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blackstone_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blackstone_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blackstone_stairs_armor_boots")
	public static final Item boots = null;
	public BlackstoneStairsArmorItem(CtfaModElements instance) {
		super(instance, 17880);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces. The lambdas can capture it because the
		// local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is made on each call and the slot's index picks an entry, so index 2
				// gives 16 * 9 = 144. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but without the multiplier, so index 2
				// gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a new one-item stack of a Blocks field on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235407_nq_, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackstone_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// The path depends on the slot passed in, not on this item's own slot. LEGS gives
			// blackstone_layer_2.png and every other slot gives blackstone_layer_1.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_stairs_armor_boots"));
	}
}
