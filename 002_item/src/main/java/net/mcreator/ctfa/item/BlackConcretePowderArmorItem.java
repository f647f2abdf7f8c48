/*
 * Registers a four-piece armor set as a mod element. initElements first builds one anonymous
 * IArmorMaterial, which the helmet, chestplate, leggings and boots all share. It then queues one
 * supplier per piece, and each supplier builds an ArmorItem subclass under its own registry name.
 * Forge's ObjectHolder injection later fills the four static fields with the registered pieces
 * under the matching ctfa ids.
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
public class BlackConcretePowderArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once the item with this id is registered, so any
	 * read before that sees null; the three fields below follow the same rule for their own ids.
	 */
	@ObjectHolder("ctfa:black_concrete_powder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:black_concrete_powder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:black_concrete_powder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:black_concrete_powder_armor_boots")
	public static final Item boots = null;
	public BlackConcretePowderArmorItem(CtfaModElements instance) {
		super(instance, 5510);
	}

	public void initElements() {
		// The material is built before the suppliers because all four lambdas capture this same
		// instance, while each supplier makes a new ArmorItem only when it is invoked.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's index and multiplies it by 4, so index 2
				// gives 16 * 4 = 64; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second per-slot table with no multiplier: index 2 yields 2 and the other
				// three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196884_jh, (int) (1)));
			}

			// Forge's OnlyIn marker makes this client-only; the string is the prefix shared by the
			// four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_concrete_powder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot argument ties this piece to HEAD, and the registry name matches the path of the
		// helmet's ObjectHolder id.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot asked about is LEGS and layer_1 for every
				// other slot, so the file chosen follows the slot argument.
				return "ctfa:textures/models/armor/black_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_concrete_powder_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_concrete_powder_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the other pieces; this is the only piece whose own slot,
				// LEGS, selects layer_2.
				return "ctfa:textures/models/armor/black_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_concrete_powder_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/black_concrete_powder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_concrete_powder_armor_boots"));
	}
}
