/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial of fixed values.
 * initElements builds that material once, then queues four suppliers, one per slot. Each supplier
 * creates an ArmorItem with the same texture override. Forge injects each registered piece into
 * its static field by its ctfa:oak_stairs_armor_* name.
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
public class OakStairsArmorItem extends CtfaModElements.ModElement
{
	/**
	 * All four fields stay null until Forge registers the matching items, and each name must pair
	 * with a setRegistryName call below.
	 */
	@ObjectHolder("ctfa:oak_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_stairs_armor_boots")
	public static final Item boots = null;

	public OakStairsArmorItem(CtfaModElements instance)
	{
		super(instance, 1946);
	}

	@Override
	public void initElements()
	{
		// All four lambdas capture this one material instance, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's func_188454_b() index picks from the same table the slab armor uses,
				// but the multiplier is 7 instead of 6: index 0 gives 13*7=91, index 1 gives 105,
				// index 2 gives 112 and index 3 gives 77. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// With no multiplier, index 2 returns 2 and the other three indexes return 1.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 15;
			}

			public SoundEvent func_200899_b()
			{
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This is the same block that the stairs tool tiers use for their ingredient.
			public Ingredient func_200898_c()
			{
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150476_ad, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "oak_stairs_armor";
			}

			public float func_200901_e()
			{
				return 0;
			}

			public float func_230304_f_()
			{
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem per call, and the four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null))
		{
			// The path depends only on the slot argument and is the same one the slab armor
			// returns: LEGS yields oak_planks_layer_2.png, and any other slot yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ctfa:textures/models/armor/oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_stairs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ctfa:textures/models/armor/oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_stairs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ctfa:textures/models/armor/oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_stairs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ctfa:textures/models/armor/oak_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_stairs_armor_boots"));
	}
}
