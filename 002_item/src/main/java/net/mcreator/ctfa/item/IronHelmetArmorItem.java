/*
 * Defines a four-piece armor set built on one shared anonymous armor material. initElements
 * creates the material first, then adds four suppliers to elements.items, one for each equipment
 * slot, and all four capture that instance. Forge injects each registered piece into the static
 * field whose holder name matches its registry name. Every piece overrides getArmorTexture to
 * choose a texture layer.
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
public class IronHelmetArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder remains null until Forge registers an item with exactly this name, so its path
	 * must match the setRegistryName string of the corresponding piece below.
	 */
	@ObjectHolder("ctfa:iron_helmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:iron_helmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:iron_helmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:iron_helmet_armor_boots")
	public static final Item boots = null;

	public IronHelmetArmorItem(CtfaModElements instance) {
		super(instance, 11808);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by every piece, so editing
		// it changes all four at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four bases, which is then
				// multiplied by 18; for index 1 that gives 15 * 18 = 270. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same lookup without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1)));
			}

			// The annotation marks this method as client-only, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_helmet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The result depends only on the slot argument: LEGS gives
			// ctfa:textures/models/armor/iron_helmet_layer_2.png, and every other slot gets
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "iron_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_helmet_armor_helmet"));
		// The chestplate repeats the helmet's texture rule unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "iron_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_helmet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "iron_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_helmet_armor_leggings"));
		// The boots use the same rule, so FEET resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "iron_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_helmet_armor_boots"));
	}
}
