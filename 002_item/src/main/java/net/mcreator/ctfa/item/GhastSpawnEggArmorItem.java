/*
 * Defines a four-piece armor set backed by one shared IArmorMaterial. initElements creates the
 * material, then queues one supplier per slot that builds an ArmorItem under its own registry
 * name. Forge injects each registered piece into the matching static field. Every piece chooses
 * between two white_wool layer textures by the slot it is asked about.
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
public class GhastSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this ctfa name. Renaming a
	 * setRegistryName call below without updating the matching key leaves the field null.
	 */
	@ObjectHolder("ctfa:ghast_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:ghast_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:ghast_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:ghast_spawn_egg_armor_boots")
	public static final Item boots = null;
	public GhastSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14613);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four suppliers through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a base value, picked by the slot's index, by 7. Index 0 gives 91, 1 gives
				// 105, 2 gives 112 and 3 gives 77. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so the four values sum to 5.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient matches a one-item stack of Items.field_196107_cD.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196107_cD, (int) (1)));
			}

			// Client-only under Forge's OnlyIn, so dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghast_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument. The leg slot gets
				// white_wool_layer_2 and any other slot white_wool_layer_1.
				if (slot == EquipmentSlotType.LEGS) {
					return "ctfa:textures/models/armor/white_wool_layer_2.png";
				}
				return "ctfa:textures/models/armor/white_wool_layer_1.png";
			}
		}.setRegistryName("ghast_spawn_egg_armor_helmet"));
		// The remaining three suppliers copy the helmet's override and change only the slot and
		// registry name.
		elements
				.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						if (slot == EquipmentSlotType.LEGS) {
							return "ctfa:textures/models/armor/white_wool_layer_2.png";
						}
						return "ctfa:textures/models/armor/white_wool_layer_1.png";
					}
				}.setRegistryName("ghast_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "ctfa:textures/models/armor/white_wool_layer_2.png";
				}
				return "ctfa:textures/models/armor/white_wool_layer_1.png";
			}
		}.setRegistryName("ghast_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "ctfa:textures/models/armor/white_wool_layer_2.png";
				}
				return "ctfa:textures/models/armor/white_wool_layer_1.png";
			}
		}.setRegistryName("ghast_spawn_egg_armor_boots"));
	}
}
