/*
 * Defines a four-piece armor set. initElements builds one armor material from fixed four-entry
 * tables indexed by the equipment slot, then queues four suppliers that each wrap that shared
 * material in an ArmorItem for head, chest, legs or feet. All pieces resolve their texture to one
 * pair of light blue wool files, choosing layer 2 only when the slot is LEGS. Once registered,
 * Forge writes each item into the static holder whose path matches its registry name.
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
public class LightBlueCarpetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills each of the four holders after registration, pairing it by path with one
	 * setRegistryName call below. A renamed side leaves its holder null.
	 */
	@ObjectHolder("ctfa:light_blue_carpet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_carpet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_carpet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_carpet_armor_boots")
	public static final Item boots = null;

	public LightBlueCarpetArmorItem(CtfaModElements instance) {
		super(instance, 5882);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares the
		// same per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a base value looked up by slot index by 4. For example, index 1 gives 15
				// * 4 = 60 and index 2 gives 16 * 4 = 64. The four-entry table needs the index to
				// lie within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup unscaled, so indexes 0 to 3 return 1, 0, 1 and 1. The
				// slot at index 1 therefore gets 0 from this method.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196729_fK, (int) (1)));
			}

			// This method exists only in the client distribution, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_carpet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when the element list calls it. The override
		// body is the same in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2 and every other slot picks layer 1. The path names
				// wool rather than carpet, so these pieces draw on wool texture files.
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_carpet_armor_helmet"));
		// Same texture rule as the helmet. Only the slot passed to ArmorItem and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_carpet_armor_chestplate"));
		// The leggings item is the only piece whose own slot selects layer 2 under this rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_carpet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_carpet_armor_boots"));
	}
}
