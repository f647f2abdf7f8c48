/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built inside initElements. Each piece is queued as a supplier of an anonymous
 * ArmorItem subclass, which chooses its texture file from the slot it is rendered for. After
 * registration, Forge injects each item into the static holder whose string matches its registry
 * name.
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
public class StrippedOakLogArmorItem extends CtfaModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching name. The
	 * strings pair one-to-one with the setRegistryName calls at the end of initElements.
	 */
	@ObjectHolder("ctfa:stripped_oak_log_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:stripped_oak_log_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:stripped_oak_log_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:stripped_oak_log_armor_boots")
	public static final Item boots = null;
	public StrippedOakLogArmorItem(CtfaModElements instance) {
		super(instance, 7353);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the value of slot.func_188454_b() as an index into a four-entry table and
				// multiplies the result by 8. Index 2 gives 16 * 8 = 128, index 3 gives 11 * 8 =
				// 88, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException. A new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 2 and indexes 0, 1 and 3 yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a freshly made stack of one vanilla block, built anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203204_R, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stripped_oak_log_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet passes HEAD. The same texture override is repeated inside each of the four
		// suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type and chooses the file from the slot argument
				// alone. LEGS gives stripped_oak_log_top_layer_2.png, and every other slot, such
				// as HEAD, gives stripped_oak_log_top_layer_1.png.
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_oak_log_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_oak_log_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_oak_log_armor_leggings"));
		// The boots pass FEET, so under the rule above they render from the layer 1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/stripped_oak_log_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stripped_oak_log_armor_boots"));
	}
}
