/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier, and Forge injects
 * the registered items into the four static fields by id. Each piece overrides getArmorTexture to
 * pick one of two texture layers.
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
public class ChiseledPolishedBlackstoneArmorItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills these four fields with the items whose registry names are set at the end of
	 * initElements; each stays null until then.
	 */
	@ObjectHolder("ctfa:chiseled_polished_blackstone_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:chiseled_polished_blackstone_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:chiseled_polished_blackstone_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:chiseled_polished_blackstone_armor_boots")
	public static final Item boots = null;

	public ChiseledPolishedBlackstoneArmorItem(CtfaModElements instance) {
		super(instance, 17965);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays hold four entries and are indexed by slot.func_188454_b(), so that
				// index must lie in 0..3 or the lookup throws ArrayIndexOutOfBoundsException; for
				// index 2 this returns 16 * 10 = 160.
				int[] hp = {13, 15, 16, 11};
				return hp[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above with no scaling: index 2 gives 3.
				int[] ar = {1, 2, 3, 1};
				return ar[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a single stack of Blocks.field_235413_nw_, the same block the
				// blackstone tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235413_nw_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chiseled_polished_blackstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is bound to EquipmentSlotType.HEAD; the other three calls differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not by the piece: LEGS yields layer_2.png
				// and any other slot yields layer_1.png, so leggings draw from the second layer.
				return "ctfa:textures/models/armor/chiseled_polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_polished_blackstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_polished_blackstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_polished_blackstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/chiseled_polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiseled_polished_blackstone_armor_boots"));
	}
}
