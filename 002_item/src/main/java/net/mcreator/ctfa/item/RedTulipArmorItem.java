/*
 * Builds one armor material and four armor items on it, one each for the HEAD, CHEST, LEGS and
 * FEET slots, each registered under a red_tulip_armor_ name. initElements creates the material
 * once and queues four suppliers into elements.items, so all four pieces share that one material
 * instance. The four static fields stay null until Forge's object-holder injection sets them to
 * the items registered under the matching ctfa: names, so read them only after registration.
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
public class RedTulipArmorItem extends CtfaModElements.ModElement {
	/**
	 * This string must stay equal to ctfa: plus the setRegistryName value used below, or injection
	 * leaves the field null.
	 */
	@ObjectHolder("ctfa:red_tulip_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:red_tulip_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:red_tulip_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:red_tulip_armor_boots")
	public static final Item boots = null;
	public RedTulipArmorItem(CtfaModElements instance) {
		super(instance, 1601);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the value func_188454_b gives for the slot and
				// multiplies by 1, so index 2 gives 16 and index 3 gives 11; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A separate table on the same index: index 1 returns 0 and the other three return
				// 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196612_bh, (int) (1)));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method is stripped outside the client and must
			// not be called from code that also runs on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_tulip_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is queued as a supplier, so its ArmorItem is constructed only when the list's
		// consumer calls it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, e.g.
				// ctfa:textures/models/armor/red_tulip_layer_2.png; every other slot gets layer 1.
				return "ctfa:textures/models/armor/red_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_tulip_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_tulip_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_tulip_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/red_tulip_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_tulip_armor_boots"));
	}
}
