/*
 * Registers four armor pieces for "dirt_armor", all backed by one anonymous IArmorMaterial that is
 * created in initElements and captured by each supplier. Each ArmorItem overrides its texture
 * lookup to pick one of two dirt layer files. Forge injects the registered pieces into the four
 * static holder fields.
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
public class DirtArmorItem extends CtfaModElements.ModElement {
	/**
	 * These holders remain null until Forge injects the items named by the path after "ctfa:".
	 */
	@ObjectHolder("ctfa:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(CtfaModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the diorite_wall armor but multiplies by 4, so entry
				// 16 gives 64 and 11 gives 44; the slot index must fall in 0 to 3.
				int[] durability = {13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come from a four-entry table in which only index 2 returns 2 and
				// the rest return 1.
				int[] raw = {1, 1, 2, 1};
				return raw[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 15, where the diorite_wall material returns 10.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
			}

			// Client-only method, absent from dedicated server code, so only client-side callers
			// may use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends on the slot argument: LEGS resolves to
		// "ctfa:textures/models/armor/dirt_layer_2.png" and any other slot resolves to
		// "dirt_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		// Each setRegistryName path must match its holder string above so that the boots, and the
		// other pieces, get injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa" + ":textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
