/*
 * Registers a hoe, redstone_torch_hoe, with the same constant tier values and block repair
 * ingredient as the other redstone_torch tools. A supplier queued in initElements builds the item
 * when registration runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedstoneTorchHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_torch_hoe")
	public static final Item block = null;
	public RedstoneTorchHoeItem(CtfaModElements instance) {
		super(instance, 2606);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 as its integer attack damage modifier and -2.7f as its attack speed
		// modifier. The tier's third value is 0f here, whereas the torch shovel returns 0.5f and
		// the torch axe a larger fraction.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1)));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_torch_hoe"));
	}
}
