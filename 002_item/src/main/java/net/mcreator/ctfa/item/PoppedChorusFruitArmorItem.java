/*
 * Registers a four-piece armor set (head, chest, legs, feet) with the ctfa element system.
 * initElements builds one IArmorMaterial and queues four ArmorItem suppliers that all share it.
 * Each supplier's registry name matches one of the @ObjectHolder fields, and Forge fills those
 * static fields once registration has run, so they read null before that. Every piece resolves its
 * worn texture by the same rule: layer 2 for the LEGS slot and layer 1 for any other slot.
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
public class PoppedChorusFruitArmorItem extends CtfaModElements.ModElement {
	/**
	 * Must stay in step with the setRegistryName string of the helmet supplier below; if the two
	 * differ, Forge never fills this field and it stays null.
	 */
	@ObjectHolder("ctfa:popped_chorus_fruit_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ctfa:popped_chorus_fruit_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ctfa:popped_chorus_fruit_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ctfa:popped_chorus_fruit_armor_boots")
	public static final Item boots = null;

	public PoppedChorusFruitArmorItem(CtfaModElements instance) {
		super(instance, 14196);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all four suppliers,
		// so editing a value here changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by what slot.func_188454_b() returns, so that value
				// must fall in 0 to 3 or the access throws ArrayIndexOutOfBoundsException; the
				// trailing multiplication by 1 leaves each entry unchanged, e.g. index 2 gives 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above: index 1 yields 0 and indexes 0, 2 and 3 yield
				// 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "popped_chorus_fruit_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than a finished item, so the ArmorItem is built only when the
		// element system invokes it, and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worked case: the helmet renders for slot HEAD and gets
				// "ctfa:textures/models/armor/popped_chorus_fruit_layer_1.png"; only slot LEGS
				// switches the suffix to 2.
				return "ctfa:textures/models/armor/popped_chorus_fruit_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("popped_chorus_fruit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/popped_chorus_fruit_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("popped_chorus_fruit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/popped_chorus_fruit_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("popped_chorus_fruit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/popped_chorus_fruit_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("popped_chorus_fruit_armor_boots"));
	}
}
