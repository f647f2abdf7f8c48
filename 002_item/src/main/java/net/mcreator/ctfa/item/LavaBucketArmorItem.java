/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems for head, chest, legs and feet
 * under lava_bucket_armor_* names, each exposed through an ObjectHolder field. The four suppliers
 * capture the same material, so its values apply to every piece. Each piece's getArmorTexture
 * picks one of two lava_bucket texture layers by slot.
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
public class LavaBucketArmorItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches; these paths must match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("ctfa:lava_bucket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:lava_bucket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:lava_bucket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:lava_bucket_armor_boots")
	public static final Item boots = null;
	public LavaBucketArmorItem(CtfaModElements instance) {
		super(instance, 12802);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must give 0 to 3 to index the array. Each entry is scaled by 14,
				// so 13 becomes 182 and the set becomes {182, 210, 224, 154}.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above, giving 2, 5, 6 or 2 depending on the slot.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The same single-stack ingredient of Items.field_151129_at appears in the
				// lava_bucket tool tiers, and each builds its own copy.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1)));
			}

			// Stripped from the dedicated server by OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_bucket_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Constructed only when the supplier runs. The texture path depends on the slot argument:
		// LEGS gives lava_bucket_layer_2.png, and every other slot gives lava_bucket_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lava_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_bucket_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lava_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_bucket_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lava_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_bucket_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/lava_bucket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_bucket_armor_boots"));
	}
}
