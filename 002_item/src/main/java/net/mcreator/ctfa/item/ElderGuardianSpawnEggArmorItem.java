/*
 * Defines one armor material and registers four ArmorItem pieces built from it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. Each piece is queued as a supplier on elements.items and
 * becomes reachable later through its @ObjectHolder field. The material object is created once per
 * initElements call and captured by all four suppliers, so they share it. Each piece picks its
 * texture layer from the slot it is asked to render for.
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
public class ElderGuardianSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills these four fields with the items whose registry names end in _helmet,
	 * _chestplate, _leggings and _boots. Each field reads null until then.
	 */
	@ObjectHolder("ctfa:elder_guardian_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:elder_guardian_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:elder_guardian_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:elder_guardian_spawn_egg_armor_boots")
	public static final Item boots = null;

	public ElderGuardianSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 15797);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so func_188454_b must return 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. Multiplying by 7 gives 91, 105, 112 and
				// 77 for indexes 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry, index-0-to-3 lookup as above with no multiplier. The
				// values over all four indexes sum to 5.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196171_cz, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) limits this override to the client distribution.
				return "elder_guardian_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four blocks below creates its own anonymous ArmorItem subclass with the same
		// getArmorTexture. Only the slot constant and the registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the item's own slot. LEGS yields
				// ctfa:textures/models/armor/light_gray_wool_layer_2.png and any other slot yields
				// layer_1, so worn in its own slot the leggings use layer 2 and the other three
				// pieces use layer 1.
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_guardian_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_guardian_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_guardian_spawn_egg_armor_leggings"));
		// The four registry names must match the @ObjectHolder paths above, or the matching field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/light_gray_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elder_guardian_spawn_egg_armor_boots"));
	}
}
