/*
 * Defines a four-piece armor set from one anonymous armor material. initElements builds the
 * material once, then queues four suppliers, one per slot, each creating an ArmorItem that shares
 * it. The registry names given to the items match the four holder ids, so Forge fills those static
 * fields after registration. Every piece resolves its texture through an identical override, which
 * chooses a layer file from the slot argument alone.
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
public class PolishedGraniteArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holders stay null until Forge registration injects the items whose names match
	 * these ids.
	 */
	@ObjectHolder("ctfa:polished_granite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_granite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_granite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_granite_armor_boots")
	public static final Item boots = null;
	public PolishedGraniteArmorItem(CtfaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 11. Index 0
				// gives 13 * 11 = 143, index 2 gives 16 * 11 = 176 and index 3 gives 11 * 11 =
				// 121. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier. Index 2 yields 3, index 1 yields 2,
				// and indexes 0 and 3 yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Armor pieces repair with one stack of a vanilla block, the same block the
				// polished granite tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, (int) (1)));
			}

			// Forge strips this method from the dedicated server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_granite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece lazily. All four differ only in the slot type and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2. HEAD, CHEST and FEET all resolve to
				// ctfa:textures/models/armor/polished_granite_layer_1.png.
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_armor_chestplate"));
		// Worn in its own slot, this is the one piece whose override returns the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_armor_boots"));
	}
}
