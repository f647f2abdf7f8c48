/*
 * Registers four dandelion armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial once, then queues four suppliers. Each supplier builds an ArmorItem for its own
 * slot on that material and overrides the texture path. Forge injects each registered piece into
 * the matching static field, and the per-slot values come from arrays indexed by the slot.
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
public class DandelionArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge registers the item named in its annotation.
	 */
	@ObjectHolder("ctfa:dandelion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:dandelion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:dandelion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:dandelion_armor_boots")
	public static final Item boots = null;
	public DandelionArmorItem(CtfaModElements instance) {
		super(instance, 1516);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas, so the pieces share one
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks one of the four entries, so index 1 yields 15. The
				// trailing * 1 leaves the value unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above: index 1 yields 0 and the other indexes
				// yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196605_bc, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dandelion_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each override returns layer 2 only when the slot being rendered is LEGS. So the leggings
		// get dandelion_layer_2.png, while the helmet, chestplate and boots get
		// dandelion_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dandelion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dandelion_armor_helmet"));
		// Every piece reuses armormaterial. Only the slot and the registry name differ between the
		// four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dandelion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dandelion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dandelion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dandelion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/dandelion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dandelion_armor_boots"));
	}
}
