/*
 * Registers four armor pieces that share one inline armor material. initElements builds the
 * material once, then queues a supplier per slot that wraps it in an ArmorItem with its own
 * registry name and a texture-path override. Each piece is built only when its supplier runs, and
 * Forge injects it into the matching static field afterwards.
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
public class PolishedBlackstoneWallArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holder fields read null until Forge injects the registered pieces; each id must
	 * stay in step with a setRegistryName path below.
	 */
	@ObjectHolder("ctfa:polished_blackstone_wall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:polished_blackstone_wall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:polished_blackstone_wall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:polished_blackstone_wall_armor_boots")
	public static final Item boots = null;
	public PolishedBlackstoneWallArmorItem(CtfaModElements instance) {
		super(instance, 17229);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 9; index 2
				// gives 16 * 9 = 144. The array holds only indexes 0 to 3, so a slot with any
				// other index would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above; index 2 gives 3, while indexes 0 and
				// 3 both give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235392_nF_, (int) (1)));
			}

			// Client-only: Forge strips this method on a dedicated server, so code that runs on
			// both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_blackstone_wall_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses layer 2 only when the rendered slot is LEGS and layer 1 otherwise, so the
			// helmet resolves to polished_blackstone_layer_1.png; the path uses the
			// polished_blackstone prefix, not the wall name.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_wall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_wall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_wall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/polished_blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polished_blackstone_wall_armor_boots"));
	}
}
