package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the map hoe. Each supplier call builds a fresh tier object and a fresh item.
 */
@CtfaModElements.ModElement.Tag
public class MapHoeItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as "ctfa:map_hoe". It stays null until then,
	 * and the name must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:map_hoe")
	public static final Item block = null;

	public MapHoeItem(CtfaModElements instance) {
		super(instance, 11061);
	}

	@Override
	public void initElements() {
		// An attack speed of -3f on the player's base 4.0 gives 1.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.6F;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("map_hoe"));
	}
}
