/*
 * Defines a four-piece armor set. initElements builds one shared IArmorMaterial and gives it to
 * four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, each registered under a name
 * matching a holder field. Slot values come from four-entry arrays indexed by the slot, the first
 * scaled by 7. Every piece chooses its worn texture by one rule, taking layer 2 only for LEGS.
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
public class WanderingTraderSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects each of the four holder fields with the item whose registry name equals its
	 * path. All four are null before registration.
	 */
	@ObjectHolder("ctfa:wandering_trader_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:wandering_trader_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:wandering_trader_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:wandering_trader_spawn_egg_armor_boots")
	public static final Item boots = null;
	public WanderingTraderSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 16171);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so the helmet, chestplate,
		// leggings and boots always share these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result picks one of four entries, so it must be between
				// 0 and 3. The pick is then multiplied by 7: index 2 gives 16 * 7 = 112, and index
				// 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index is used without scaling. Index 2 yields 2, and each other
				// index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222093_nt, (int) (1)));
			}

			// The annotation keeps this member only in the client distribution, so it cannot be
			// called from dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wandering_trader_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The result depends only on the slot passed in. LEGS gives
			// ctfa:textures/models/armor/cyan_wool_layer_2.png, and every other slot gives
			// cyan_wool_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "cyan_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wandering_trader_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "cyan_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wandering_trader_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "cyan_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wandering_trader_spawn_egg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "cyan_wool_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wandering_trader_spawn_egg_armor_boots"));
	}
}
