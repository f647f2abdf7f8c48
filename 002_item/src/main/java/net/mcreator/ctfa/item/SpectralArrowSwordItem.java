/*
 * Defines one sword, registered as spectral_arrow_sword, whose anonymous tier returns the same
 * constants as the spectral arrow pickaxe's. The supplier queued in initElements builds it on
 * demand, and Forge injects the result into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpectralArrowSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the id must match the registry
	 * name below.
	 */
	@ObjectHolder("ctfa:spectral_arrow_sword")
	public static final Item block = null;

	public SpectralArrowSwordItem(CtfaModElements instance) {
		super(instance, 10953);
	}

	@Override
	public void initElements() {
		// Attack damage 3 and attack speed modifier -2.08f; with a player's base speed of 4 that
		// gives 4 - 2.08 = 1.92.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, (int) (1)));
			}
		}, 3, -2.08f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spectral_arrow_sword"));
	}
}
