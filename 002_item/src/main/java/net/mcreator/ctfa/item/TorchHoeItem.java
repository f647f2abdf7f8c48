/*
 * Adds one hoe item to elements.items through a supplier, so the HoeItem and its constant
 * anonymous tier are created only when the supplier runs. Forge later fills the block field with
 * it.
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
public class TorchHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:torch_hoe")
	public static final Item block = null;
	public TorchHoeItem(CtfaModElements instance) {
		super(instance, 1902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 25, the lowest of these values among the tool tiers here, against 95 and
				// 450 in the Tnt and TntMinecart tiers.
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("torch_hoe"));
	}
}
