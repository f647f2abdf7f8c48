/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built once in initElements. Each piece is queued as a supplier in elements.items
 * and built only when that supplier is called, with its equipment slot fixed at construction. The
 * four static fields are filled by ObjectHolder injection after registration and read null before
 * it. Every piece overrides its texture lookup to draw from dead_bush_layer_1 or dead_bush_layer_2
 * in the ctfa namespace.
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
public class DeadBushArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_bush_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dead_bush_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dead_bush_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dead_bush_armor_boots")
	public static final Item boots = null;

	public DeadBushArmorItem(CtfaModElements instance) {
		super(instance, 1431);
	}

	public void initElements() {
		// All four suppliers capture this one local, so every piece reads the same material. It
		// must stay effectively final for the lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the entry, so it must lie in 0 to 3. For example, index 2
				// gives 16 and index 0 gives 13, and the * 1 leaves each table value unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, so index 1 yields 0 and each of the
				// other three indexes yields 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196555_aI, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_bush_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot passed in rather than the item's own slot. LEGS gives
				// dead_bush_layer_2.png and every other slot gives dead_bush_layer_1.png, and all
				// four items repeat this same body.
				return "ctfa:textures/models/armor/dead_bush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_bush_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_bush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_bush_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_bush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_bush_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dead_bush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_bush_armor_boots"));
	}
}
