/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed return values. The item is
 * wrapped in a supplier, so it is built only when the supplier runs. The static field is injected
 * by Forge from "ctfa:conduit_axe" and stays null until then.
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
public class ConduitAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:conduit_axe")
	public static final Item block = null;
	public ConduitAxeItem(CtfaModElements instance) {
		super(instance, 9265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Across the Conduit tool tiers, this is the only value that differs: 7.2f here, 0f
			// for the hoe, 3f for the pickaxe and sword, 3.5f for the shovel.
			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205165_jY, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("conduit_axe"));
	}
}
