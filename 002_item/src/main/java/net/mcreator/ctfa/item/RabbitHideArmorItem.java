/*
 * Builds a four-piece armor set around a single inline material: initElements creates the material
 * once, then queues four suppliers that each create an ArmorItem for one slot with its own
 * registry name. Every piece overrides getArmorTexture to pick one of two texture layers, and
 * Forge fills the four static holders after the items are registered under the matching names.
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
public class RabbitHideArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder path must equal the setRegistryName of its piece, or Forge leaves that field
	 * null.
	 */
	@ObjectHolder("ctfa:rabbit_hide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:rabbit_hide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:rabbit_hide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:rabbit_hide_armor_boots")
	public static final Item boots = null;
	public RabbitHideArmorItem(CtfaModElements instance) {
		// Passes the shared elements instance and this element's own number, which differs from
		// every tool element here.
		super(instance, 14026);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces because every supplier below captures it, so an edit
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes this four-entry array, so it must lie in
				// 0 to 3 or the lookup throws; with the factor 1, index 2 yields 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above, so both arrays must keep four entries in the same
				// slot order.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the same single Items.field_179555_bs stack as the rabbit_hide tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rabbit_hide_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; for example HEAD resolves to
				// ctfa:textures/models/armor/rabbit_hide_layer_1.png.
				return "ctfa:textures/models/armor/rabbit_hide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_hide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rabbit_hide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_hide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked for the LEGS slot, this returns
				// ctfa:textures/models/armor/rabbit_hide_layer_2.png, the one case that uses the
				// second layer.
				return "ctfa:textures/models/armor/rabbit_hide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_hide_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall under the same rule as the helmet and chestplate and resolve to layer
				// 1.
				return "ctfa:textures/models/armor/rabbit_hide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_hide_armor_boots"));
	}

}
