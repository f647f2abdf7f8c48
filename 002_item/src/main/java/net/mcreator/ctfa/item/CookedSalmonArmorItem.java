/*
 * Contributes a four-piece armor set. initElements builds one anonymous IArmorMaterial and then
 * queues four suppliers in elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier
 * creates an ArmorItem with that shared material and a texture override that chooses a file from
 * the slot being rendered. After each name is registered, Forge's ObjectHolder injection fills the
 * matching static field.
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
public class CookedSalmonArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields reads null until Forge injects the item registered under its
	 * ctfa:cooked_salmon_armor_* name.
	 */
	@ObjectHolder("ctfa:cooked_salmon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cooked_salmon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cooked_salmon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cooked_salmon_armor_boots")
	public static final Item boots = null;

	public CookedSalmonArmorItem(CtfaModElements instance) {
		super(instance, 13856);
	}

	@Override
	public void initElements() {
		// All four piece suppliers below capture this one material, so editing it changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, so that value
				// must be 0 to 3 or the access throws ArrayIndexOutOfBoundsException. For example,
				// index 0 gives 13, and multiplying by 1 keeps it at 13. A new array is allocated
				// per call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (1);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 slot index as the table above. Index 1 yields 0 and the
				// other valid indexes yield 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196104_bb, (int) (1)));
			}

			// Forge keeps this method only in the client distribution, so calling it from
			// server-side code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_salmon_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// This is the HEAD piece. The override ignores stack, entity and type and tests only the
		// slot: LEGS selects cooked_salmon_layer_2.png and every other slot selects
		// cooked_salmon_layer_1.png. A call with FEET, for example, returns
		// ctfa:textures/models/armor/cooked_salmon_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_salmon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_salmon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_salmon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_salmon_armor_chestplate"));
		// The leggings piece uses the same slot test. Called with LEGS, it returns
		// ctfa:textures/models/armor/cooked_salmon_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_salmon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_salmon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/cooked_salmon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_salmon_armor_boots"));
	}
}
