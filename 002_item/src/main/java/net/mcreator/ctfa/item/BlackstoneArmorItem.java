/*
 * Defines four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial, and
 * queues a supplier for each in elements.items under its own registry name. Forge's ObjectHolder
 * lookup fills the four static fields from those registry names once registration has run, so they
 * read null before that. Each piece overrides getArmorTexture so that the texture file depends on
 * the slot argument.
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
public class BlackstoneArmorItem extends CtfaModElements.ModElement {

	/**
	 * Holds the item registered as ctfa:blackstone_armor_helmet once Forge resolves it. The other
	 * three fields follow the same rule, so a registry name changed in initElements must be
	 * matched here.
	 */
	@ObjectHolder("ctfa:blackstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:blackstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:blackstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:blackstone_armor_boots")
	public static final Item boots = null;

	public BlackstoneArmorItem(CtfaModElements instance) {
		super(instance, 17846);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same per-slot numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 10. For
				// example, index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so indices 0 to 3 give 1, 2, 3 and 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			
			}

			public int func_200900_a() {
				return 10;
			
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack((Blocks.field_235406_np_), (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument. LEGS gives blackstone_layer_2.png, and
				// HEAD, CHEST or FEET give blackstone_layer_1.png.
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blackstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blackstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blackstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blackstone_armor_boots"));
	}
}
