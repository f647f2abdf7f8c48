/*
 * Registers four armor pieces, one per equipment slot, all sharing one armor material that
 * initElements builds. initElements creates the material once, then queues four suppliers on the
 * shared items list. Each supplier builds its ArmorItem only when it is invoked. The static holder
 * fields then receive the registered items by id, which links the registry back to this class.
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
public class PurpleBedArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field, and the field reads null
	 * until then. The id's path must match the setRegistryName call below for the injection to
	 * happen; the same holds for the three fields that follow.
	 */
	@ObjectHolder("ctfa:purple_bed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:purple_bed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:purple_bed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:purple_bed_armor_boots")
	public static final Item boots = null;
	public PurpleBedArmorItem(CtfaModElements instance) {
		super(instance, 7839);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material object, so every piece reports the
		// same values. Its methods only return constants or table lookups and keep no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and scales it by 9; for example,
				// index 2 gives 16 * 9 = 144. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 11;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196598_aw, (int) (1)));
			}
			// Because of @OnlyIn(Dist.CLIENT) this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purple_bed_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece picks its texture from the slot argument, not from its own slot. LEGS maps to
		// purple_wool_layer_2.png and every other slot maps to layer_1, so all four overrides
		// return identical paths.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_bed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_bed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_bed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/purple_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_bed_armor_boots"));
	}
}
