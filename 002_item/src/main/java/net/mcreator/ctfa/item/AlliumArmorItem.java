/*
 * Defines four armor pieces sharing one material. initElements builds a single anonymous material
 * and queues four ArmorItem factories, one per slot, each with an identical texture override. The
 * static fields receive the registered items from Forge by registry name, so they stay null until
 * the queued factories have been registered.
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
public class AlliumArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:allium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:allium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:allium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:allium_armor_boots")
	public static final Item boots = null;
	public AlliumArmorItem(CtfaModElements instance) {
		super(instance, 1567);
	}

	@Override
	public void initElements() {
		// This one material is captured by all four lambdas, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 1, so each slot index returns its array entry unchanged: index
				// 1 gives 15 and index 3 gives 11; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so index 1 yields 0 while the other three indices yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from the same block field as the allium tools in this package, in a stack
				// of one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196609_bf, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allium_armor";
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
					// Chooses the layer from the slot argument passed in, not from the piece's own
					// slot: LEGS gives layer 2 and any other slot gives layer 1, with all four
					// pieces sharing the rule.
					return "ctfa:textures/models/armor/allium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("allium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/allium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("allium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/allium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("allium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ctfa:textures/models/armor/allium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("allium_armor_boots"));
	}
}
