/*
 * Registers four armor pieces that share one inline material. initElements creates that material,
 * then adds four suppliers for head, chest, legs and feet. Each supplier builds an ArmorItem over
 * the shared material, with its own registry name and a getArmorTexture override. Forge then fills
 * the four static holders with the registered pieces, leaving them null until registration.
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
public class RedShulkerBoxArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_shulker_box_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_shulker_box_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_shulker_box_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_shulker_box_armor_boots")
	public static final Item boots = null;
	public RedShulkerBoxArmorItem(CtfaModElements instance) {
		super(instance, 7099);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas below, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries, multiplied by 22;
				// e.g. index 1 gives 15 * 22 = 330. Values outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same way: index 2 yields 7, index 0 yields 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190991_dz, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_shulker_box_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of these four registrations differs only in slot and registry name; the texture
		// override is repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture depends only on the slot argument: LEGS gives
				// red_shulker_box_layer_2.png, every other slot red_shulker_box_layer_1.png;
				// stack, entity and type are ignored.
				return "ctfa:textures/models/armor/red_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_shulker_box_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_shulker_box_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_shulker_box_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_shulker_box_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_shulker_box_armor_boots"));
	}
}
