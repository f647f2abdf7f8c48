/*
 * Registers a helmet, chestplate, leggings and boots that all use one IArmorMaterial created in
 * initElements. Each piece is added as a supplier, so it is constructed only when that supplier is
 * called. The material's per-slot values come from small arrays indexed by the slot's index. Every
 * piece overrides getArmorTexture with the same blackstone layer paths the stairs armor uses.
 * Forge injects the registered pieces into the four static fields.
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
public class BlackstoneWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * These stay null until Forge injects the items. Each holder must equal the namespace plus one
	 * piece's setRegistryName value.
	 */
	@ObjectHolder("ctfa:blackstone_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blackstone_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blackstone_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blackstone_wall_armor_boots")
	public static final Item boots = null;
	public BlackstoneWallArmorItem(CtfaModElements instance) {
		super(instance, 17212);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance. The suppliers can capture it because
		// the local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built per call and the slot's index selects an entry, so index 0
				// gives 13 * 9 = 117. Indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above with no multiplier, so index 0
				// gives 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of a Blocks field is wrapped on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235408_nr_, (int) (1)));
			}

			// Forge removes this method on the dedicated server, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackstone_wall_armor";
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
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument rather than the item's own slot. LEGS yields
				// blackstone_layer_2.png and any other slot yields blackstone_layer_1.png.
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_wall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_wall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_wall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("blackstone_wall_armor_boots"));
	}
}
