/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The supplier
 * added to elements.items builds the item lazily, and the block field receives it through
 * @ObjectHolder once it is registered under prismarine_stairs_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PrismarineStairsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_stairs_axe")
	public static final Item block = null;
	public PrismarineStairsAxeItem(CtfaModElements instance) {
		super(instance, 8440);
	}

	@Override
	public void initElements() {
		// Besides the tier, 1f and -3.2f go to the AxeItem constructor as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Among the stairs tools, this third tier value is the only one that differs: 7.04f
			// here, 0f for the hoe, 1.2f for the pickaxe and sword, and 1.7f for the shovel.
			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-count stack of Blocks.field_203210_he on
				// every call. This is the same block used by each stairs tool and the stairs
				// armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203210_he, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_stairs_axe"));
	}
}
