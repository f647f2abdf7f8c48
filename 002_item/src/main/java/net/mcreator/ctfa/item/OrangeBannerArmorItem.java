/*
 * Registers a four-piece armor set on the same pattern as the ocelot_spawn_egg set: one inline
 * material shared by four deferred suppliers, one per slot. The material's two per-slot tables are
 * identical to that set, while func_200900_a returns 13 instead of 10 and func_200898_c builds its
 * Ingredient from Items.field_196192_eh. Textures come from the orange_concrete layer pair, and
 * Forge injects each registered piece into its holder field.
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
public class OrangeBannerArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id is ctfa: plus one of the four registry names below; the fields stay null
	 * until those items are registered.
	 */
	@ObjectHolder("ctfa:orange_banner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:orange_banner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:orange_banner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:orange_banner_armor_boots")
	public static final Item boots = null;
	public OrangeBannerArmorItem(CtfaModElements instance) {
		super(instance, 12483);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces through lambda capture, so changing a value here
		// changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and multiplies by 7: 13, 15, 16 and 11 become 91, 105,
				// 112 and 77; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 2 returns 2, the other three return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196192_eh, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_banner_armor";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// LEGS selects layer 2 and every other slot layer 1, so a helmet resolves to
					// ctfa:textures/models/armor/orange_concrete_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_banner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_banner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/orange_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_banner_armor_leggings"));
		// The FEET piece repeats the same texture rule; only the slot and registry name differ
		// across the four suppliers.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/orange_concrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_banner_armor_boots"));
	}
}
