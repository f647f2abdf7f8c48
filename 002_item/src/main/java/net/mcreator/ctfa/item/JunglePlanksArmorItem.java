/*
 * Registers a four-piece armor set with the mod's element system. initElements builds one
 * anonymous IArmorMaterial and shares it across four ArmorItem subclasses, one each for HEAD,
 * CHEST, LEGS and FEET. Each piece is wrapped in a supplier added to elements.items, so an item is
 * only constructed when its supplier is invoked. Forge's ObjectHolder injection then fills the
 * four static fields from the same registry names under the ctfa namespace.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JunglePlanksArmorItem extends CtfaModElements.ModElement {
	/**
	 * The fields are final and null in source. Forge sets them reflectively once the matching
	 * registry entries exist, so reading them during construction or initElements yields null.
	 */
	@ObjectHolder("ctfa:jungle_planks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jungle_planks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jungle_planks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jungle_planks_armor_boots")
	public static final Item boots = null;
	public JunglePlanksArmorItem(CtfaModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), so that value must lie in 0..3 or
				// this throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 7 =
				// 112 and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, but with no multiplier: index 2 yields 2 and the
				// other three indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_planks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier captures the single armormaterial instance, so one edit to the material
		// changes all four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. LEGS gives
				// jungle_planks_layer_2.png, and HEAD, CHEST or FEET give
				// jungle_planks_layer_1.png.
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_planks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_planks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_planks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_planks_armor_boots"));
	}
}
