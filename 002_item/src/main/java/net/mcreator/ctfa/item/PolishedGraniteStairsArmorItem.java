/*
 * Defines four armor items that share one material. initElements builds an anonymous
 * IArmorMaterial once, then queues four suppliers, one per slot, each creating an ArmorItem that
 * points to a layered texture. The registry names end in _helmet, _chestplate, _leggings and
 * _boots and match the four static holders, which Forge fills after registration.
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
public class PolishedGraniteStairsArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items.
	 */
	@ObjectHolder("ctfa:polished_granite_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_granite_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_granite_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_granite_stairs_armor_boots")
	public static final Item boots = null;
	public PolishedGraniteStairsArmorItem(CtfaModElements instance) {
		super(instance, 9335);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and scales it by ten: index 0 gives 13 *
			// 10 = 130, and index 3 gives 11 * 10 = 110. The array has four entries, so an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// Uses the same indexing as above without the multiplier; for example, index 2 gives
			// 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222407_kV, (int) (1)));
			}

			// OnlyIn(CLIENT) means this method is absent from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_granite_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each override chooses the texture by slot alone. LEGS gives
		// ctfa:textures/models/armor/polished_granite_layer_2.png and every other slot gives
		// layer_1, whatever the stack, entity or layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/polished_granite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_granite_stairs_armor_boots"));
	}
}
