/*
 * Defines a four-piece armor set named iron_shovel_armor. initElements builds one anonymous
 * IArmorMaterial and shares it among four ArmorItem suppliers for head, chest, legs and feet. Each
 * supplier is added to elements.items, so no piece is constructed until its supplier runs. Every
 * piece overrides getArmorTexture with the same two-layer rule, and Forge fills the four
 * ObjectHolder fields after registration.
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
public class IronShovelArmorItem extends CtfaModElements.ModElement {
	/**
	 * All four holders read null until Forge injects the items whose ctfa names match the
	 * setRegistryName calls below; renaming one side alone leaves its field null.
	 */
	@ObjectHolder("ctfa:iron_shovel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:iron_shovel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:iron_shovel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:iron_shovel_armor_boots")
	public static final Item boots = null;

	public IronShovelArmorItem(CtfaModElements instance) {
		super(instance, 11400);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot index and multiplies it by 15. For example, index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Does the same index lookup without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same single-stack ingredient, Items.field_151037_a, as the iron_shovel
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151037_a, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_shovel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Returns layer_2 only when the slot argument is LEGS and layer_1 otherwise.
					// For LEGS this gives ctfa:textures/models/armor/iron_shovel_layer_2.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/iron_shovel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_shovel_armor_helmet"));
		// The chestplate repeats the helmet's texture rule; only the slot passed to ArmorItem and
		// the registry name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/iron_shovel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_shovel_armor_chestplate"));
		// Although this piece is for LEGS, the texture choice depends on the slot argument passed
		// in, not on the piece's own slot.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/iron_shovel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_shovel_armor_leggings"));
		// The boots follow the same texture rule as the other pieces, so they resolve to layer_1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ctfa:textures/models/armor/iron_shovel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iron_shovel_armor_boots"));
	}
}
