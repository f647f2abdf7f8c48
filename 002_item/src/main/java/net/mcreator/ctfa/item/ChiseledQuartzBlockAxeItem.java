/*
 * Registers one axe by queuing a supplier in elements.items that builds an AxeItem around an
 * anonymous IItemTier. Forge then fills the static block field with the item registered as
 * ctfa:chiseled_quartz_block_axe, which matches the registry name set at the end.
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
public class ChiseledQuartzBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chiseled_quartz_block_axe")
	public static final Item block = null;

	public ChiseledQuartzBlockAxeItem(CtfaModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The IItemTier is created inside the supplier, so every invocation builds its own tier
		// object along with the AxeItem. The 1f and -3.2f passed after it are the AxeItem attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.06f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			// Builds a one-element ingredient from a single-count stack of one block, and makes a
			// new stack on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196772_fk, (int) (1))});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_quartz_block_axe"));
	}
}
