/*
 * Registers four ArmorItem suppliers, helmet, chestplate, leggings and boots, that all share one
 * anonymous armor material. Forge fills the static fields by id through ObjectHolder after
 * registration, and they stay null before that. Each supplier subclasses ArmorItem to build its
 * own texture path, and that path uses the acacia_planks_layer prefix. initElements only queues
 * the suppliers in elements.items; the items are constructed when those suppliers are invoked.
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
public class AcaciaPressurePlateArmorItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id. It must stay in step with the helmet's
	 * setRegistryName string below.
	 */
	@ObjectHolder("ctfa:acacia_pressure_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:acacia_pressure_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:acacia_pressure_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:acacia_pressure_plate_armor_boots")
	public static final Item boots = null;
	public AcaciaPressurePlateArmorItem(CtfaModElements instance) {
		super(instance, 8109);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a change here affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the per-slot table by slot.func_188454_b() and multiplies by 4. For
				// example, index 2 gives 16 * 4 = 64 and index 0 gives 13 * 4 = 52. An index
				// beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 returns 2, and the other three
				// indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Fetches the registry entry for this ResourceLocation from
				// ForgeRegistries.SOUND_EVENTS and casts it to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-stack ingredient from a vanilla block each time it is
				// asked.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196671_cu, (int) (1)));
			}

			// Client-only through OnlyIn; calling it on a dedicated server would fail because the
			// method is absent there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_pressure_plate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction of the helmet until the supplier is called, so the
		// ObjectHolder field is only set afterwards.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Decides the layer from the slot parameter. With LEGS the result is
						// "ctfa:textures/models/armor/acacia_planks_layer_2.png"; with HEAD, CHEST
						// or FEET it ends in layer_1.png.
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_pressure_plate_armor_helmet"));
		// Chestplate supplier, registered under the id the body field is bound to.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_pressure_plate_armor_chestplate"));
		// Leggings supplier; for its own slot the texture rule selects layer_2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_pressure_plate_armor_leggings"));
		// Boots supplier, sharing the material and texture override of the other three.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "acacia_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acacia_pressure_plate_armor_boots"));
	}
}
