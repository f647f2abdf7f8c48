/*
 * Adds one axe item to elements.items as a supplier that builds an AxeItem with an anonymous
 * IItemTier returning constants. Forge then injects the registered item into block.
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
public class TorchAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:torch_axe")
	public static final Item block = null;
	public TorchAxeItem(CtfaModElements instance) {
		super(instance, 1897);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 5.24f, against 0f in the torch hoe tier; the other tier values match
				// between the two files.
				return 5.24f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("torch_axe"));
	}
}
