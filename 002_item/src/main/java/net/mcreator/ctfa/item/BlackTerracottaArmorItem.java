/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial, then queues one supplier per slot (head, chest, legs, feet). Each supplier makes
 * an ArmorItem with that material, a texture override and its own registry name. The four holder
 * fields receive those items by name after registration.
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

@CtfaModElements.ModElement.Tag public class BlackTerracottaArmorItem extends CtfaModElements.ModElement
{
	/**
	 * Each holder path must equal the matching setRegistryName value under the ctfa namespace, or
	 * the field stays null.
	 */
	@ObjectHolder("ctfa:black_terracotta_armor_helmet") public static final Item helmet=null;
	@ObjectHolder("ctfa:black_terracotta_armor_chestplate") public static final Item body=null;
	@ObjectHolder("ctfa:black_terracotta_armor_leggings") public static final Item legs=null;
	@ObjectHolder("ctfa:black_terracotta_armor_boots") public static final Item boots=null;
	public BlackTerracottaArmorItem(CtfaModElements instance) {super(instance,4966);}
	public void initElements()
	{
		// All four lambdas capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial(){
			// The slot's index picks from the array and the result is multiplied by 11, so the
			// index must be 0 to 3. For example, index 0 gives 13 × 11 = 143 and index 3 gives 11
			// × 11 = 121.
			public int func_200896_a(EquipmentSlotType slot) {return new int[]{13,15,16,11}[slot.func_188454_b()] * 11;}
			// This uses the same index lookup without scaling; for example, index 2 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {return new int[]{1,2,3,1}[slot.func_188454_b()];}
			public int func_200900_a() {return 7;}
			public SoundEvent func_200899_b() {return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}
			public Ingredient func_200898_c() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196722_fD,(int)(1)));}
			// Marked client-only, so this method exists only on the client distribution and must
			// not be called from common code.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {return "black_terracotta_armor";}
			public float func_200901_e() {return 0;}
			public float func_230304_f_() {
				return 0;
			}
		}
;
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				// The texture is chosen by the slot argument, not the item's own slot. Leggings
				// get layer_2 and every other slot gets layer_1; for example, the helmet resolves
				// to ctfa:textures/models/armor/black_terracotta_layer_1.png.
				return "ctfa:textures/models/armor/black_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_terracotta_armor_helmet"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				return "ctfa:textures/models/armor/black_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_terracotta_armor_chestplate"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				return "ctfa:textures/models/armor/black_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_terracotta_armor_leggings"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(null)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				return "ctfa:textures/models/armor/black_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_terracotta_armor_boots"));
	}
}
