/*
 * Defines four armor pieces that share one material. initElements builds a single IArmorMaterial
 * and then queues four suppliers, one per equipment slot, each creating an ArmorItem whose texture
 * path is overridden. Forge later injects the registered pieces into the four static holders. Each
 * holder's name must match the registry name set in one supplier.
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
public class SquidSpawnEggArmorItem extends CtfaModElements.ModElement {
	/**
	 * The four holders pair one-to-one with the four setRegistryName calls at the end of
	 * initElements; each stays null until Forge injects it.
	 */
	@ObjectHolder("ctfa:squid_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:squid_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:squid_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:squid_spawn_egg_armor_boots")
	public static final Item boots = null;

	public SquidSpawnEggArmorItem(CtfaModElements instance) {
		super(instance, 14868);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, and the result is multiplied by 7.
				// Index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. The array has four
				// entries, so the index must lie between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is not scaled. Index 2 gives 2 and the other three indices
				// give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same ingredient item as the tiers of the squid spawn egg tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196145_cX, (int) (1)));
			}

			// Because of the client-only marker, this method is absent when the class is loaded on
			// a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "squid_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		// Each supplier creates a new ArmorItem for its own slot, as an anonymous subclass that
		// overrides Forge's getArmorTexture hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS selects layer 2 and every
				// other slot selects layer 1, so the helmet resolves to
				// ctfa:textures/models/armor/green_wool_layer_1.png.
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squid_spawn_egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squid_spawn_egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squid_spawn_egg_armor_leggings"));
		// FEET is not LEGS, so the boots use the layer 1 texture, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/green_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squid_spawn_egg_armor_boots"));
	}
}
