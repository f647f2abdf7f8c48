/*
 * Defines a four-piece armor set built on one shared anonymous IArmorMaterial. initElements
 * creates the material first, then adds four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET to
 * elements.items in that order, and all of them close over the same material. Each piece takes its
 * texture path from the slot argument alone, using the same rule. Forge later injects each
 * registered piece into the ObjectHolder field with the matching path.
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
public class StructureVoidArmorItem extends CtfaModElements.ModElement {
	/**
	 * These four fields pair one-to-one with the setRegistryName values below. Renaming one side
	 * without the other leaves that field null.
	 */
	@ObjectHolder("ctfa:structure_void_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:structure_void_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:structure_void_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:structure_void_armor_boots")
	public static final Item boots = null;
	public StructureVoidArmorItem(CtfaModElements instance) {
		super(instance, 7150);
	}

	@Override
	public void initElements() {
		// A single instance backs every piece, so a value changed here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four factors, which is multiplied by 63. Index 1
				// gives 15 * 63 = 945 and index 3 gives 11 * 63 = 693, while indexes outside 0 to
				// 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry lookup without scaling, so index 2 returns 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_189881_dj, (int) (1))});
			}

			// Marked client-only, so the method does not exist in the dedicated-server
			// distribution and only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "structure_void_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot yields structure_void_layer_2.png, while HEAD, CHEST
						// and FEET all yield structure_void_layer_1.png.
						return "ctfa:textures/models/armor/structure_void_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_void_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/structure_void_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_void_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/structure_void_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_void_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/structure_void_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("structure_void_armor_boots"));
	}
}
