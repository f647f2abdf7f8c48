/*
 * Defines four glass-pane armor pieces that share one IArmorMaterial. initElements builds the
 * material once, then queues one lambda per slot (head, chest, legs, feet), each making an
 * ArmorItem that also overrides getArmorTexture. Forge binds the registered pieces to the four
 * static fields by their ctfa: ids.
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
public class GlassPaneArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each holder id is ctfa: plus the setRegistryName of one piece below. The four pairs must
	 * stay matched, or that field stays null.
	 */
	@ObjectHolder("ctfa:glass_pane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:glass_pane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:glass_pane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:glass_pane_armor_boots")
	public static final Item boots = null;

	public GlassPaneArmorItem(CtfaModElements instance) {
		super(instance, 6504);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), then multiplies by 1; for
				// example, an index of 2 yields 16. A slot whose index falls outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated per call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing into a second table, where index 2 yields 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up ForgeRegistries.SOUND_EVENTS with a ResourceLocation built from an
				// empty string and casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_pane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The head piece; its texture depends only on the slot argument passed to getArmorTexture,
		// not on the piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture: LEGS gives
				// ctfa:textures/models/armor/glass_layer_2.png, and any other slot gives
				// glass_layer_1.png.
				return "ctfa:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_pane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_pane_armor_chestplate"));
		// The leggings resolve to glass_layer_2 when asked with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_pane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_pane_armor_boots"));
	}
}
