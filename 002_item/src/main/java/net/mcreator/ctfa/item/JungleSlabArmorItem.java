/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) from a single
 * IArmorMaterial that initElements creates and that all four suppliers close over. Each supplier
 * builds an anonymous ArmorItem subclass whose getArmorTexture override returns a path chosen by
 * the slot argument. Forge injects each registered piece into its static field by the matching
 * ObjectHolder id, and the fields read null before that.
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleSlabArmorItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:jungle_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:jungle_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:jungle_slab_armor_boots")
	public static final Item boots = null;
	public JungleSlabArmorItem(CtfaModElements instance) {
		super(instance, 3899);
	}

	@Override
	public void initElements() {
		// Kept as an effectively final local so the four lambdas below can capture it. Every piece
		// reads the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by slot.func_188454_b() and scales the entry by 6.
			// Index 1 gives 15*6 = 90 and index 2 gives 16*6 = 96. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			// Returns table entries unscaled, so index 2 yields 2 and the other three valid
			// indexes yield 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient wraps one ItemStack of a Blocks entry. The sign armor set uses an
			// Items entry here and returns 18 instead of 15 above, and apart from the id string
			// these are the only differences between the two materials.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196630_bt, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// code running there must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_slab_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece's texture depends on the slot passed in. A LEGS slot resolves to
		// ctfa:textures/models/armor/jungle_planks_layer_2.png and any other slot resolves to the
		// layer_1 file. All four pieces repeat this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_slab_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_slab_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_slab_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/jungle_planks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_slab_armor_boots"));
	}
}
