/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items and
 * overrides getArmorTexture to choose one of two oak_planks texture layers. The four static holder
 * fields receive the registered items by name once registration has run.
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
public class OakPlanksArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder stays null until an item with the matching ctfa name is registered, so these
	 * four paths must match the setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:oak_planks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:oak_planks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:oak_planks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:oak_planks_armor_boots")
	public static final Item boots = null;
	
	public OakPlanksArmorItem(CtfaModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// be 0 to 3 or the array access throws. For example, entry 13 yields 13 * 7 = 91,
				// and entry 11 yields 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above: index 2 gives 2 and the other three indexes give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single Blocks.field_196662_n stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_planks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		
		// The chosen texture depends only on the slot argument, not on the HEAD slot this item was
		// built with. LEGS selects oak_planks_layer_2.png and any other slot gives, for instance,
		// ctfa:textures/models/armor/oak_planks_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_planks_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

		}.setRegistryName("oak_planks_armor_helmet"));
		
		//CHEST
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			
			// The same rule applies here, so this chestplate resolves to layer_1 unless called
			// with LEGS.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_planks_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

		}.setRegistryName("oak_planks_armor_chestplate"));
		
		//LEGS
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			// Called with LEGS, as leggings normally are, this selects layer_2.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_planks_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

		}.setRegistryName("oak_planks_armor_leggings"));
		
		//BOOTS
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			// Boots get layer_1 for any slot argument except LEGS.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/oak_planks_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

		}.setRegistryName("oak_planks_armor_boots"));
	}
}
