package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the map sword. Each supplier call builds its own tier and item.
 */
@CtfaModElements.ModElement.Tag
public class MapSwordItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the "ctfa:map_sword" item here. It is null until registration, and the name
	 * must match the registry name below.
	 */
	@ObjectHolder("ctfa:map_sword")
	public static final Item block = null;

	public MapSwordItem(CtfaModElements instance) {
		super(instance, 11064);
	}

	@Override
	public void initElements() {
		// An attack speed of -2.4f on the base 4.0 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.6F;
			}

			public float func_200929_c() {
				return -1.65f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("map_sword"));
	}
}
