/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems on it, one each for head,
 * chest, legs and feet, under large_fern_armor_* names. Each piece is exposed through its own
 * ObjectHolder field. All four suppliers capture the same material instance, so any change to it
 * affects every piece. Each piece overrides getArmorTexture to choose between two texture layers.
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
public class LargeFernArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches, so these
	 * four paths must match the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:large_fern_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:large_fern_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:large_fern_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:large_fern_armor_boots")
	public static final Item boots = null;
	public LargeFernArmorItem(CtfaModElements instance) {
		super(instance, 1737);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value func_188454_b gives for the slot indexes a four-entry array, so it
				// must lie in 0 to 3 or the lookup throws. The factor 1 leaves the entries {13,
				// 15, 16, 11} unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above; the second entry is 0, while the other
				// three are 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196805_gi, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "large_fern_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The piece's own slot is fixed here, but getArmorTexture decides by its slot argument.
		// LEGS yields bamboo_large_leaves_layer_2.png, and any other slot yields layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_fern_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_fern_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_fern_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/bamboo_large_leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_fern_armor_boots"));
	}
}
