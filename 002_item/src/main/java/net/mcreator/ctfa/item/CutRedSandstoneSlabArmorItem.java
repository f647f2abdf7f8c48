/*
 * Defines a four-piece armor set over one shared anonymous armor material, with a supplier for
 * each piece queued into elements.items. It follows the cut red sandstone armor closely but scales
 * the per-slot table by 7 instead of 9 and uses a different ingredient block. The textures point
 * at the same cut_red_sandstone layer files as that set. The four static fields are filled by
 * Forge's ObjectHolder injection from names that must match the setRegistryName strings.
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
public class CutRedSandstoneSlabArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this from the registered item of that name; until then
	 * it is null, like the other three fields.
	 */
	@ObjectHolder("ctfa:cut_red_sandstone_slab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:cut_red_sandstone_slab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:cut_red_sandstone_slab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:cut_red_sandstone_slab_armor_boots")
	public static final Item boots = null;

	public CutRedSandstoneSlabArmorItem(CtfaModElements instance) {
		super(instance, 8552);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, so changing one value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Uses the same base table as the cut red sandstone armor but multiplies by 7:
				// index 0 gives 13*7=91, then 105, 112 and 77; any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Unscaled values by slot index, adding up to 7, the same as the cut red sandstone
				// armor.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 10;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(

						new ItemStack[]{new ItemStack(Blocks.field_222403_hT, (int) (1))});

			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "cut_red_sandstone_slab_armor";

			}

			public float func_200901_e() {

				return 0;

			}

			public float func_230304_f_() {

				return 0;

			}
		};

		// Queues a supplier rather than an item; a new ArmorItem is built each time the supplier
		// is invoked.
		elements.items.add(

				() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

					// Returns layer 2 only for the LEGS slot, layer 1 for every other slot
					// including null, and reuses the cut red sandstone texture paths.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "ctfa:textures/models/armor/cut_red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}
				}

				).setRegistryName("cut_red_sandstone_slab_armor_helmet")

		);

		elements.items.add(

				() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "ctfa:textures/models/armor/cut_red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}
				}

				).setRegistryName("cut_red_sandstone_slab_armor_chestplate")

		);

		elements.items.add(

				() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "ctfa:textures/models/armor/cut_red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}
				}

				).setRegistryName("cut_red_sandstone_slab_armor_leggings")

		);

		elements.items.add(

				() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "ctfa:textures/models/armor/cut_red_sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}
				}

				).setRegistryName("cut_red_sandstone_slab_armor_boots")

		);
	}
}
