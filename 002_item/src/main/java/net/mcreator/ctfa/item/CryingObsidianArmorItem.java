/*
 * Builds one armor material and registers four armor pieces that share it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements creates the material once, then queues four suppliers; each
 * yields an ArmorItem subclass with its own registry name. Forge injects the registered pieces
 * into the four matching holder fields. Every piece resolves its texture from the slot being
 * rendered, not from its own slot.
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
public class CryingObsidianArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under the same
	 * path; the paths must match the registry names set in initElements.
	 */
	@ObjectHolder("ctfa:crying_obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:crying_obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:crying_obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:crying_obsidian_armor_boots")
	public static final Item boots = null;

	public CryingObsidianArmorItem(CtfaModElements instance) {
		super(instance, 17841);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table and the pick is multiplied by
				// 33: index 0 gives 13 × 33 = 429, index 3 gives 11 × 33 = 363. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above, but with no multiplier; index 2 returns
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, (int) (1)));
			}

			// Client-only, so the method is absent on dedicated servers and must not be called
			// from code that runs there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crying_obsidian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The texture is chosen by the slot argument: LEGS gives
		// "ctfa:textures/models/armor/crying_obsidian_layer_2.png", and any other slot, such as
		// HEAD for this helmet, gives the layer_1 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crying_obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crying_obsidian_armor_helmet"));
		// Same texture rule as the helmet; only the slot passed to ArmorItem and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crying_obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crying_obsidian_armor_chestplate"));
		// When rendered with slot LEGS this piece resolves to the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crying_obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crying_obsidian_armor_leggings"));
		// The boots resolve to layer_1 unless the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/crying_obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crying_obsidian_armor_boots"));
	}
}
