package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the map pickaxe. The tier is an anonymous object created inside the supplier, so it is
 * not shared with other items.
 */
@CtfaModElements.ModElement.Tag
public class MapPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the item registered as "ctfa:map_pickaxe". The field is null before
	 * registration, and the name must match the registry name set below.
	 */
	@ObjectHolder("ctfa:map_pickaxe")
	public static final Item block = null;

	public MapPickaxeItem(CtfaModElements instance) {
		super(instance, 11054);
	}

	@Override
	public void initElements() {
		// An attack speed of -2.8f on the base 4.0 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.6F;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("map_pickaxe"));
	}
}
