/*
 * Builds one shared IArmorMaterial and queues four suppliers into elements.items, each making an
 * ArmorItem for the HEAD, CHEST, LEGS or FEET slot under a netherite_scrap_armor_* registry name.
 * Every piece overrides getArmorTexture to draw layer 2 for the LEGS slot and layer 1 for any
 * other slot. The four static fields receive the registered items through @ObjectHolder ids whose
 * paths match those registry names.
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
public class NetheriteScrapArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_scrap_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:netherite_scrap_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:netherite_scrap_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:netherite_scrap_armor_boots")
	public static final Item boots = null;
	public NetheriteScrapArmorItem(CtfaModElements instance) {
		super(instance, 17382);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25, e.g.
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, e.g. index 2 gives 7; both tables are
				// allocated afresh on each call.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a fresh one-item stack of Items.field_234760_kn_, the same item the
				// netherite-scrap tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, (int) (1)));
		}
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_scrap_armor";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: each call of this supplier builds a new ArmorItem subclass
		// rather than reusing one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// LEGS yields ctfa:textures/models/armor/netherite_scrap_layer_2.png and every other
			// slot layer_1.png; this override is copied into all four pieces, so a path change
			// must be made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_scrap_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_scrap_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_scrap_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_scrap_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_scrap_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_scrap_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/netherite_scrap_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_scrap_armor_boots"));
	}
}
