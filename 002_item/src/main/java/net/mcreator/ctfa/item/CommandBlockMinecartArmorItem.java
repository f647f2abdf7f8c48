/*
 * Defines one armor material and registers four armor items built on it, one per slot from head to
 * feet, each reachable afterwards through its own static field. The material repeats the command
 * block armor's per-slot tables and scalar values. It differs only in the Items-based ingredient,
 * the material name and the texture prefix, so balance changes must be mirrored by hand between
 * the two files.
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
public class CommandBlockMinecartArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of these four fields after registration only if its key matches a registry
	 * name set in initElements; until then, or on a mismatch, it reads null.
	 */
	@ObjectHolder("ctfa:command_block_minecart_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:command_block_minecart_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:command_block_minecart_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:command_block_minecart_armor_boots")
	public static final Item boots = null;
	public CommandBlockMinecartArmorItem(CtfaModElements instance) {
		super(instance, 12925);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base by 63: index 1 gives 15 * 63 = 945 and index 3 gives
				// 11 * 63 = 693. func_188454_b must stay within 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a raw table lookup with no scaling, so index 1 yields 4 and indexes 0
				// and 3 both yield 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151095_cc, (int) (1)));
			}

			// Exists only in the client distribution under @OnlyIn, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "command_block_minecart_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each add queues a supplier that captures armormaterial and builds a fresh anonymous
		// ArmorItem when called. The slot constant passed here decides which piece it is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot argument passed to the hook, so a LEGS request
				// resolves to command_block_minecart_layer_2.png and any other slot to
				// command_block_minecart_layer_1.png.
				return "ctfa:textures/models/armor/command_block_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_minecart_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/command_block_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_minecart_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/command_block_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_minecart_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/command_block_minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("command_block_minecart_armor_boots"));
	}
}
