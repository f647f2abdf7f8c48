/*
 * Contributes one hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, and Forge later writes the registered item into the static field through its object
 * holder.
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
public class SoulTorchHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:soul_torch_hoe")
	public static final Item block = null;

	public SoulTorchHoeItem(CtfaModElements instance) {
		super(instance, 17042);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 0f, like the soul soil hoe. The constructor below also passes the same 0
				// and -3f as that hoe, so the two hoes differ only in the 25, 1f and 25 tier
				// values and the ingredient block.
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_torch_hoe"));
	}
}
