/*
 * Registers a four-piece armor set. initElements builds one shared armor material and queues four
 * suppliers, one per equipment slot, each creating an ArmorItem with that material and a texture
 * override. The four static fields are Forge object holders whose ids are the mod namespace plus
 * the registry names set in initElements, so they hold items only after those names are
 * registered. initElements has to run before any of the suppliers, since each supplier captures
 * the material it creates.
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
public class MossyCobblestoneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this static final field reflectively with the item registered under this id;
	 * until then it reads null, and the same holds for the three fields below.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mossy_cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mossy_cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mossy_cobblestone_armor_boots")
	public static final Item boots = null;
	public MossyCobblestoneArmorItem(CtfaModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// initElements creates one material and all four pieces share it, so changing a value here
		// changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 10, so index 1
				// gives 15 * 10 = 150 and index 2 gives 160; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 gives 2, and indexes 0, 1 and 3
				// give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item ingredient from Blocks.field_150341_Y is built on every call
				// rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mossy_cobblestone_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays building the item until the supplier is invoked, and setRegistryName
		// then gives it the path that the helmet holder's id expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece this item was built for:
				// only LEGS yields layer_2.png, and every other slot yields layer_1.png.
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_armor_helmet"));
		// Same pattern for CHEST, named to match the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_armor_chestplate"));
		// Same pattern for LEGS, named to match the legs holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_armor_leggings"));
		// Same pattern for FEET, named to match the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/mossy_cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mossy_cobblestone_armor_boots"));
	}
}
