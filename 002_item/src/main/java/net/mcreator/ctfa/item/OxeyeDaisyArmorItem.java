/*
 * Defines one armor material and registers four armor items, one per equipment slot, all sharing
 * that material. initElements creates the material, then queues four suppliers whose items each
 * set their own registry name. Forge later injects those items into the matching static holder
 * fields. Texture paths choose one of two layer files depending on the slot being rendered.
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
public class OxeyeDaisyArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is null until Forge registers an item under the matching name used in
	 * initElements.
	 */
	@ObjectHolder("ctfa:oxeye_daisy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oxeye_daisy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oxeye_daisy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oxeye_daisy_armor_boots")
	public static final Item boots = null;
	public OxeyeDaisyArmorItem(CtfaModElements instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so the helmet, chestplate, leggings and boots share this
		// single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The multiplier of 1 leaves the table values as they are, so index 1 gives 15 and
				// index 2 gives 16; an index outside 0 to 3 makes the array access throw.
				return new int[] {13, 15, 16, 11}[slotIn.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Index 1 yields 0 and every other index yields 1; compare the orange wool table,
				// where index 2 yields 2.
				return new int[] {1, 0, 1, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196616_bl, (int) (1)));
			}

			// Client-only: Forge removes this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oxeye_daisy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The path depends only on slot: LEGS selects layer 2 and any other slot selects layer 1,
		// so this helmet worn on the head resolves to
		// ctfa:textures/models/armor/oxeye_daisy_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oxeye_daisy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oxeye_daisy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oxeye_daisy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oxeye_daisy_armor_chestplate"));
		// For the leggings worn in LEGS, the same rule yields oxeye_daisy_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oxeye_daisy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oxeye_daisy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oxeye_daisy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oxeye_daisy_armor_boots"));
	}
}
