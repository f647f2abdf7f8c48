/*
 * Registers one shovel by queuing a supplier in elements.items that builds a ShovelItem around an
 * anonymous IItemTier. The static block field is filled by Forge with the item registered as
 * ctfa:chiseled_quartz_block_shovel, the same name set at the end of the supplier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChiseledQuartzBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chiseled_quartz_block_shovel")
	public static final Item block = null;

	public ChiseledQuartzBlockShovelItem(CtfaModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a fresh tier and
		// item. The 1f and -3f that follow are the ShovelItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			// 1.8f is the only tier value that sets this shovel apart from its pickaxe
			// counterpart, which returns 1.3f.
			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196772_fk, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_quartz_block_shovel"));
	}
}
