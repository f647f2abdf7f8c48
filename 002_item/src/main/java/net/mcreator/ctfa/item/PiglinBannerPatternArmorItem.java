/*
 * Registers helmet, chestplate, leggings and boots pieces under the piglin_banner_pattern_armor
 * ids, all backed by one IArmorMaterial created in initElements. Each piece is queued as a
 * deferred supplier of an ArmorItem that differs only by EquipmentSlotType and registry name.
 * Every piece overrides getArmorTexture to pick piglin_banner_pattern_layer_1 or _2, and Forge
 * fills the four static holders after registration.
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
public class PiglinBannerPatternArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:piglin_banner_pattern_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:piglin_banner_pattern_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:piglin_banner_pattern_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:piglin_banner_pattern_armor_boots")
	public static final Item boots = null;
	public PiglinBannerPatternArmorItem(CtfaModElements instance) {
		super(instance, 17705);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers through lambda capture; it differs from the
		// pig material in the multiplier, the second table, func_200900_a and the Items field.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The * 1 leaves the table unchanged, so index 0 yields 13 and index 2 yields 16;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 0 and the other three yield 1; a new array is allocated on every
				// call.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234776_qX_, (int) (1)));
			}

			// Stripped from dedicated-server builds by Dist.CLIENT, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "piglin_banner_pattern_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses by the slot argument: LEGS gives piglin_banner_pattern_layer_2.png and any
			// other slot, including HEAD for this helmet, gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/piglin_banner_pattern_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piglin_banner_pattern_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/piglin_banner_pattern_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("piglin_banner_pattern_armor_chestplate"));
		// The leggings supplier; when getArmorTexture is called with LEGS it resolves to layer 2,
		// the only slot that does.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/piglin_banner_pattern_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("piglin_banner_pattern_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/piglin_banner_pattern_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("piglin_banner_pattern_armor_boots"));
	}
}
