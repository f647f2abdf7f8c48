/*
 * Defines a four-piece armor set sharing one inline material: initElements builds the material
 * once, then queues one supplier per slot (head, chest, legs, feet), each making an ArmorItem with
 * its registry name and a texture override. Forge injects each registered piece into the matching
 * static holder field. The material scales fixed four-entry arrays by the slot's index for its
 * per-slot values and returns constants elsewhere.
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
public class NetheriteLeggingsArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge registers an item with the matching path;
	 * the paths pair with the four registry names set in initElements.
	 */
	@ObjectHolder("ctfa:netherite_leggings_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:netherite_leggings_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:netherite_leggings_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:netherite_leggings_armor_boots")
	public static final Item boots = null;

	public NetheriteLeggingsArmorItem(CtfaModElements instance) {
		super(instance, 17518);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one material instance, so all pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry at the slot's index by 84, e.g. index 1 gives 15 * 84
				// = 1260 and index 2 gives 16 * 84 = 1344; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 84;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, e.g. index 2 gives 11, within the same 0 to 3 index
				// range.
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234765_lu_, (int) (1)));
			}

			// Only present in the client distribution; calling it from code running on a dedicated
			// server would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_leggings_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Each supplier call builds a new ArmorItem for the HEAD slot backed by the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: LEGS selects
				// netherite_leggings_layer_2.png and every other slot layer_1, so this helmet
				// rendered for HEAD resolves to
				// ctfa:textures/models/armor/netherite_leggings_layer_1.png.
				return "ctfa:textures/models/armor/netherite_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_leggings_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate always renders for CHEST, so it takes the layer_1 branch of the
				// same rule.
				return "ctfa:textures/models/armor/netherite_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_leggings_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this piece matches the LEGS check, so it resolves to
				// netherite_leggings_layer_2.png.
				return "ctfa:textures/models/armor/netherite_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_leggings_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots render for FEET and fall to layer_1, like every slot other than LEGS.
				return "ctfa:textures/models/armor/netherite_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_leggings_armor_boots"));
	}
}
