/*
 * Registers four armor items (head, chest, legs and feet) that all share one material object built
 * in initElements. Each item is added to the shared items list as a supplier, so it is only built
 * when that list is drained, and Forge then injects the registered items into the static holder
 * fields. The material answers every query with a constant or a per-slot table lookup. Each piece
 * overrides its texture path so that only the legs slot picks the second layer file.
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
public class BasaltArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under the annotated name once registration
	 * has run, so reading it earlier gives null. The four holder names match the registry names
	 * set in initElements, prefixed with ctfa.
	 */
	@ObjectHolder("ctfa:basalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:basalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:basalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:basalt_armor_boots")
	public static final Item boots = null;

	/**
	 * The numeric argument goes to the parent element unchanged.
	 */
	public BasaltArmorItem(CtfaModElements instance) {
		super(instance, 17013);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing any value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
	        @Override
	        public int func_200896_a(EquipmentSlotType slot) {
	           // Looks up a per-slot base in a four-entry table and scales it by 11; index 2 gives
	           // 16 * 11 = 176 and index 3 gives 11 * 11 = 121. An index outside 0 to 3 throws
	           // ArrayIndexOutOfBoundsException.
	           return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
	        }

	        @Override
	        public int func_200902_b(EquipmentSlotType slot) {
	           // Uses the same slot index as the method above but returns the table value
	           // unscaled, so index 2 yields 3 and index 0 or 3 yields 1.
	           return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
	        }

	        @Override
	        public int func_200900_a() {
	           return 12;
	        }

	        @Override
	        public SoundEvent func_200899_b() {
	           return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	        }

	        @Override
	        public Ingredient func_200898_c() {
	           return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_, (int) (1)));
	        }

	        // Marked for the client distribution only, so this method is absent from a dedicated
	        // server build.
	        @OnlyIn(Dist.CLIENT)
	        public String func_200897_d() {
	        	return "basalt_armor";
	        }

	        @Override
	        public float func_200901_e() {
	           return 0;
	        }

	        @Override
	        public float func_230304_f_() {
	            return 0;
	        }
		};
		// The lambda delays building the item until the supplier is called, and each call builds a
		// fresh ArmorItem with its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the piece itself: LEGS gives
				// "ctfa:textures/models/armor/basalt_top_layer_2.png" and every other slot gives
				// the _1 file.
				return "ctfa:textures/models/armor/" + "basalt_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "basalt_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "basalt_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basalt_armor_leggings"));
		// The four texture overrides are identical, so they must be edited together to stay in
		// step.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/" + "basalt_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basalt_armor_boots"));
	}
}
