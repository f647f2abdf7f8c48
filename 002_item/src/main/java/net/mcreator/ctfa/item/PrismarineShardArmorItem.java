/*
 * Defines a four-piece armor set for the ctfa mod, and all four pieces share one material.
 * initElements first builds a single anonymous IArmorMaterial, then queues four suppliers, one for
 * each equipment slot. Each supplier creates an ArmorItem with that shared material and a registry
 * name that matches one of the four holder fields. Forge fills those static fields only after
 * registration. Every piece overrides getArmorTexture so the texture path depends on the slot
 * passed in.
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
public class PrismarineShardArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_shard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:prismarine_shard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:prismarine_shard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:prismarine_shard_armor_boots")
	public static final Item boots = null;

	public PrismarineShardArmorItem(CtfaModElements instance) {
		super(instance, 10878);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas below, so any value returned here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and multiplies by five: index 1
				// gives 15 * 5 = 75 and index 2 gives 16 * 5 = 80. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing without a multiplier: index 2 returns 2, and indexes 0, 1
				// and 3 return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_shard_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The texture choice depends only on the slot argument: LEGS gives
			// prismarine_shard_layer_2.png and any other slot gives prismarine_shard_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_shard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_shard_armor_chestplate"));
		// The leggings are the only piece whose own slot selects the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_shard_armor_leggings"));
		// The set is queued as helmet, chestplate, leggings, boots. Each registry name must match
		// its holder field's path, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_shard_armor_boots"));
	}
}
