/*
 * Defines four armor items (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material. initElements creates that material, then queues one supplier per slot. Each supplier
 * captures the same material reference. Forge fills the four static fields with the registered
 * items by their ctfa ids. Texture paths are chosen from the slot passed to each piece.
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
public class TraderLlamaSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items named in their annotations, so none
	 * can be used before registration.
	 */
	@ObjectHolder("ctfa:trader_llama_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:trader_llama_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:trader_llama_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:trader_llama_spawn_egg_armor_boots")
	public static final Item boots = null;

	public TraderLlamaSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16086);
	}

	@Override
	public void initElements() {
		// This single material backs every piece below, so editing a value here affects all four
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 7. For example,
				// index 0 gives 13*7 = 91, index 1 gives 105, index 2 gives 112 and index 3 gives
				// 77. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index into {1, 1, 2, 1}, so only index 2 yields 2 and every
				// other valid index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222092_nn, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trader_llama_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier builds a new ArmorItem when called. The anonymous subclass changes only
		// the texture path it reports.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the path from the slot argument rather than the item's own slot. LEGS
				// gives ctfa:textures/models/armor/orange_wool_layer_2.png, and every other slot
				// gives the _layer_1.png path.
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trader_llama_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trader_llama_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trader_llama_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trader_llama_spawn_egg_armor_boots"));
	}
}
