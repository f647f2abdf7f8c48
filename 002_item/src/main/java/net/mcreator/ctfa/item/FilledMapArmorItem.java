/*
 * Registers a four-piece armor set built on one shared anonymous IArmorMaterial. initElements
 * creates the material first, then queues four ArmorItem suppliers in elements.items, one each for
 * HEAD, CHEST, LEGS and FEET, all capturing that same object. Each piece overrides getArmorTexture
 * to choose a texture by slot, and Forge injects the registered pieces into the four static
 * fields.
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
public class FilledMapArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders read null until Forge injects the items whose registry names match their
	 * paths.
	 */
	@ObjectHolder("ctfa:filled_map_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("ctfa:filled_map_armor_chestplate")

	public static final Item body = null;
	@ObjectHolder("ctfa:filled_map_armor_leggings")

	public static final Item legs = null;
	@ObjectHolder("ctfa:filled_map_armor_boots")

	public static final Item boots = null;

	public FilledMapArmorItem(CtfaModElements instance) {
		super(instance, 11083);
	}

	@Override

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table, e.g. index 0
				// gives 13 and index 3 gives 11; the factor 1 changes nothing, and an index past 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second table, read the same way: index 1 gives 0, the rest give 1.
				return (new int[]{1, 0, 1, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single-item stack of Items.field_151098_aY.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151098_aY, (int) (1)));
			}

			// Forge removes this method from non-client runs, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "filled_map_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns filled_map_layer_2.png when slot is LEGS and filled_map_layer_1.png for
				// any other slot; the same rule is repeated in all four overrides, so a texture
				// change must touch each.
				return "ctfa:textures/models/armor/filled_map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filled_map_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/filled_map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filled_map_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/filled_map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filled_map_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/filled_map_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filled_map_armor_boots"));
	}
}
