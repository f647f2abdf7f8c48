/*
 * Registers four bamboo armor pieces that share one material object. initElements creates the
 * material once, then queues four suppliers, each building an ArmorItem for the HEAD, CHEST, LEGS
 * or FEET slot with an inline texture override and a registry name. Once Forge registers the
 * items, the four static fields receive them through holders whose ids match those names. No item
 * exists until its supplier is called.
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
public class BambooArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each id here must equal one registry name from initElements; the four fields stay null until
	 * injection.
	 */
	@ObjectHolder("ctfa:bamboo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:bamboo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:bamboo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:bamboo_armor_boots")
	public static final Item boots = null;

	public BambooArmorItem(CtfaModElements instance) {
		super(instance, 9314);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so an edit here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's index and scales by 4; an index of 2 gives 16 * 4 = 64,
				// and an index of 0 gives 13 * 4 = 52. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup over the same index: an index of 2 gives 2, and each other valid
				// index gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, (int) (1)));
			}

			// OnlyIn restricts this method to the client, so a dedicated server lacks it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bamboo_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The path depends on the slot argument, not on the item's own slot. Worn on HEAD, this
		// resolves to ctfa:textures/models/armor/bamboo_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_chestplate"));
		// Only the LEGS case selects bamboo_layer_2.png; every other slot falls back to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_leggings"));
		// Boots share the layer 1 texture with the helmet and chestplate when worn in FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_boots"));
	}
}
