/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed constants. The
 * repair ingredient is a one-item stack of Blocks.field_222456_lt.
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
public class RedNetherBrickSlabAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_nether_brick_slab_axe")
	public static final Item block = null;
	public RedNetherBrickSlabAxeItem(CtfaModElements instance) {
		super(instance, 9716);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; the empty braces make an AxeItem subclass that
		// overrides nothing, with 1f and -3.2f passed as AxeItem's attack damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222456_lt, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_nether_brick_slab_axe"));
	}
}
