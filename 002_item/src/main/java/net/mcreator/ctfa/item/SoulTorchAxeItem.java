/*
 * Contributes one axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge later writes the registered item into the static field through its object
 * holder.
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
public class SoulTorchAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:soul_torch_axe")
	public static final Item block = null;

	public SoulTorchAxeItem(CtfaModElements instance) {
		super(instance, 17037);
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
				// Returns 5.3f. Among the soul torch tools here, only this value and the
				// constructor numbers differ: the hoe returns 0f, the pickaxe 1.5f, and all three
				// share 25, 1f, 0 and 25.
				return 5.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235339_cQ_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_torch_axe"));
	}
}
