/*
 * Defines four armor pieces that all use the one anonymous material created in initElements. Each
 * piece is registered lazily as a supplier on elements.items under a name that matches one of the
 * four ObjectHolder fields. Every piece overrides getArmorTexture to point at rose_bush_top files,
 * using layer 2 for the legs slot and layer 1 for the other slots.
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
public class RoseBushArmorItem extends CtfaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "ctfa:rose_bush_armor_helmet", so
	 * it must not be read before item registration.
	 */
	@ObjectHolder("ctfa:rose_bush_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:rose_bush_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:rose_bush_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:rose_bush_armor_boots")
	public static final Item boots = null;

	public RoseBushArmorItem(CtfaModElements instance) {
		super(instance, 1754);
	}

	@Override
	public void initElements() {
		// This one instance is shared by every ArmorItem below, so its constants apply to all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 1 leaves the base unchanged, so index 2 yields 16 and index 3
				// yields 11. Indices outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 maps to 0, so that slot gets zero from this method while the other three
				// slots get 1.
				return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196802_gf, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_bush_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// Returns 0f, whereas the respawn anchor material returns 0.1f from the same
				// method.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in chooses the file: LEGS gives "rose_bush_top_layer_2.png" and
				// any other slot gives "rose_bush_top_layer_1.png".
				return "ctfa:textures/models/armor/rose_bush_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_bush_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rose_bush_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_bush_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rose_bush_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_bush_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/rose_bush_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_bush_armor_boots"));
	}
}
