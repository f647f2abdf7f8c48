/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous material. The
 * material picks per-slot numbers from fixed four-entry arrays indexed by the slot, returns 10
 * from func_200900_a, and repairs with one vanilla item rather than a block. Every piece computes
 * its texture from the slot being rendered, using layer 2 for legs and layer 1 otherwise. The four
 * ObjectHolder fields are filled by Forge with the registered pieces by name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrossbowArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge binds each holder to the piece whose registry name, prefixed with ctfa:, matches its
	 * string; a mismatch leaves that field null.
	 */
	@ObjectHolder("ctfa:crossbow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crossbow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crossbow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crossbow_armor_boots")
	public static final Item boots = null;
	public CrossbowArmorItem(CtfaModElements instance) {
		super(instance, 16346);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this one material, so the values it returns cannot differ
		// between pieces for the same slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry selected by the slot index is multiplied by 5: index 0 gives 13*5=65,
				// index 1 gives 15*5=75, index 2 gives 80 and index 3 gives 55. Any index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is {1, 0, 1, 1}, so index 1 yields 0 and each other valid index yields
				// 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack from Items, unlike the crimson sets in
				// this package, which use Blocks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222114_py, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crossbow_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in, not the piece's own slot, picks the layer: LEGS gives
				// crossbow_standby_layer_2.png and every other slot gives
				// crossbow_standby_layer_1.png.
				return "ctfa:textures/models/armor/crossbow_standby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crossbow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crossbow_standby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crossbow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crossbow_standby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crossbow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crossbow_standby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crossbow_armor_boots"));
	}
}
