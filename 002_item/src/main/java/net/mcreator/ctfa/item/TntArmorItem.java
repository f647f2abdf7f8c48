/*
 * Defines a four-piece armor set sharing one IArmorMaterial, built the same way as the
 * tipped-arrow set but with larger tables, a multiplier of 9 and a block ingredient. Each of the
 * four pieces is queued as a supplier on elements.items and picks its texture by render slot.
 * Forge fills the static holders once the matching ctfa: names are registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TntArmorItem extends CtfaModElements.ModElement {
	/**
	 * These final null fields are written by Forge via reflection after registration. Each string
	 * must match one of the setRegistryName calls below, or that field stays null.
	 */
	@ObjectHolder("ctfa:tnt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:tnt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:tnt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:tnt_armor_boots")
	public static final Item boots = null;

	public TntArmorItem(CtfaModElements instance) {
		super(instance, 1873);
	}

	@Override
	public void initElements() {
		// Every piece's supplier captures this one material, so editing it affects the whole set.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by func_188454_b, which must be 0..3, and each entry is
				// scaled by 9: index 1 gives 15 * 9 = 135 and index 3 gives 11 * 9 = 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 2 yields 3 and indices 0 and
				// 3 yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tnt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to the supplier call, and each call builds a fresh anonymous
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				// Any slot other than LEGS resolves to
				// ctfa:textures/models/armor/tnt_side_layer_1.png. The slot argument decides the
				// file and the layer argument is unused.
				return "ctfa:textures/models/armor/" + "tnt_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tnt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/" + "tnt_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tnt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				// Rendered with slot LEGS, this piece resolves to
				// ctfa:textures/models/armor/tnt_side_layer_2.png.
				return "ctfa:textures/models/armor/" + "tnt_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tnt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
										  EquipmentSlotType slot, String layer) {
				return "ctfa:textures/models/armor/" + "tnt_side_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tnt_armor_boots"));
	}
}
