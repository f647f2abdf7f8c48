/*
 * Builds one armor material with per-slot tables and registers four armor pieces (head, chest,
 * legs and feet) sharing it. Each piece is exposed through a static field once Forge registers it.
 * Because the four suppliers capture one material object, its values apply to all pieces alike.
 * Each piece's texture path depends on the slot passed at draw time.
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
public class LightBlueConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items whose registry names the
	 * suppliers below set.
	 */
	@ObjectHolder("ctfa:light_blue_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:light_blue_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:light_blue_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:light_blue_concrete_powder_armor_boots")
	public static final Item boots = null;

	public LightBlueConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5306);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to index this array; the entry is scaled
				// by 4, so 13, 15, 16 and 11 become 52, 60, 64 and 44.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index, unscaled; the entries 1, 1, 2 and 1 total 5 across the four
				// slots.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196866_iV, (int) (1)));
			}

			// Client-only, so the method is missing on a dedicated server and must not be called
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers match except for slot and registry name; the anonymous subclass only
		// overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects light_blue_concrete_powder_layer_2.png; every other
				// slot gets layer_1.png, whichever piece is drawn.
				return "ctfa:textures/models/armor/light_blue_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_powder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_powder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_powder_armor_leggings"));
		// The boots share this rule, resolving to layer_1 for any slot but LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_blue_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_concrete_powder_armor_boots"));
	}
}
