/*
 * Defines four armor pieces named iron_trapdoor_armor_helmet, _chestplate, _leggings and _boots,
 * all sharing one inline armor material. initElements builds the material once and then queues one
 * ArmorItem supplier per slot, and Forge injects each registered piece into the matching static
 * field.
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
public class IronTrapdoorArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_trapdoor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:iron_trapdoor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:iron_trapdoor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:iron_trapdoor_armor_boots")
	public static final Item boots = null;

	public IronTrapdoorArmorItem(CtfaModElements instance) {
		super(instance, 2388);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and scaled by 13, so index 0 gives
				// 169, 1 gives 195, 2 gives 208 and 3 gives 143. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, giving 1, 1, 2 and 1 for indices 0 to 3.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from a one-block stack of Blocks.field_180400_cw, the
				// same block the iron_trapdoor tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_trapdoor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot renders from layer_2 and every other slot from layer_1.
						// For example, LEGS yields
						// ctfa:textures/models/armor/iron_trapdoor_layer_2.png, and the choice
						// follows the slot argument rather than the slot the item was built for.
						return "ctfa:textures/models/armor/" + "iron_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_trapdoor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "iron_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_trapdoor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "iron_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_trapdoor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/" + "iron_trapdoor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_trapdoor_armor_boots"));
	}
}
