/*
 * Defines one armor material and registers four armor pieces built on it. initElements creates the
 * material first, then queues one supplier per slot on elements.items. Each supplier, when called,
 * builds an ArmorItem bound to the captured material. Forge object-holder injection then fills the
 * four static fields, matched by registry name.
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
public class MuttonArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder is null until injection finds an item whose name matches its path, so these
	 * paths and the setRegistryName strings below must change together.
	 */
	@ObjectHolder("ctfa:mutton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:mutton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:mutton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:mutton_armor_boots")
	public static final Item boots = null;

	public MuttonArmorItem(CtfaModElements instance) {
		super(instance, 14060);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the index that the slot's func_188454_b returns,
				// which must lie in 0..3 or the array lookup throws. The factor 1 leaves entries
				// unchanged, so index 2 yields 16 * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above; only index 1 yields 0, and the rest yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, (int) (1)));
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) on a dedicated server, so server
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mutton_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on which piece this is:
						// LEGS selects mutton_layer_2.png and every other slot selects
						// mutton_layer_1.png.
						return "ctfa:textures/models/armor/mutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mutton_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/mutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mutton_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/mutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mutton_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/mutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mutton_armor_boots"));
	}
}
