/*
 * Defines four armor pieces that share one IArmorMaterial built in initElements. Each piece is
 * queued as a supplier that creates an ArmorItem for one slot, using that material and a fixed
 * texture path. Forge injects each registered piece into the static field whose holder name
 * matches that piece's registry name.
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
public class PurpurStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these fields is null until Forge resolves ctfa: plus the matching registry name
	 * given below.
	 */
	@ObjectHolder("ctfa:purpur_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purpur_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purpur_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purpur_stairs_armor_boots")
	public static final Item boots = null;
	public PurpurStairsArmorItem(CtfaModElements instance) {
		super(instance, 2216);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so editing it changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot index and multiplies the entry by 10: index 1
			// gives 15 * 10 = 150 and index 3 gives 11 * 10 = 110. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 10;
			}

			// Uses the same table scheme without scaling, so index 1 yields 2 and index 2 yields
			// 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient wraps one stack of a vanilla Blocks constant that differs from
				// the one the slab armor uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185769_cV, (int) (1)));
			}

			// This method is client-only, so it is absent from the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpur_stairs_armor";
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
			// Selects layer 2 only for the LEGS slot and layer 1 otherwise, and uses the
			// purpur_block file prefix.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "ctfa:textures/models/armor/purpur_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purpur_stairs_armor_helmet"));
		// Same construction as the helmet, differing only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "ctfa:textures/models/armor/purpur_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purpur_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "ctfa:textures/models/armor/purpur_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purpur_stairs_armor_leggings"));
		// Boots are built the same way and resolve to texture layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "ctfa:textures/models/armor/purpur_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purpur_stairs_armor_boots"));
	}
}
