/*
 * Builds one IArmorMaterial and registers four ArmorItems for head, chest, legs and feet that
 * share it. initElements creates the material, then queues one supplier per slot. Each supplier
 * makes an anonymous ArmorItem subclass whose texture path depends on the slot argument and whose
 * registry name matches one of the four ObjectHolder fields, which Forge fills after registration.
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
public class RedSandstoneStairsArmorItem extends CtfaModElements.ModElement {

	/**
	 * Each holder is injected by Forge only when the matching setRegistryName path below exists
	 * under the ctfa mod id.
	 */
	@ObjectHolder("ctfa:red_sandstone_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_sandstone_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_sandstone_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_sandstone_stairs_armor_boots")
	public static final Item boots = null;

	public RedSandstoneStairsArmorItem(CtfaModElements instance) {
		super(instance, 2114);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change to it applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one table entry, which is then
				// multiplied by 8. For example, index 0 gives 13 * 8 = 104 and index 3 gives 11 *
				// 8 = 88. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is indexed the same way without scaling: index 1 returns 2 and index 2
				// returns 3.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180396_cN, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_sandstone_stairs_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture file depends on the slot passed in, not on the item's own slot. LEGS gives
		// red_sandstone_layer_2.png and every other slot gives red_sandstone_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet in HEAD, the LEGS test fails, so the result is
				// ctfa:textures/models/armor/red_sandstone_layer_1.png.
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sandstone_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sandstone_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are the only piece created for LEGS, so in their own slot they use the
				// layer_2 file.
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sandstone_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots in FEET take the non-LEGS branch and share layer_1 with the helmet and
				// chestplate.
				return "ctfa:textures/models/armor/red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sandstone_stairs_armor_boots"));
	}
}
