/*
 * Declares a shovel item that is built inside a supplier queued on elements.items, from an
 * anonymous IItemTier plus fixed constructor arguments. Forge fills the static block field through
 * the ObjectHolder id once an item with the matching registry name is registered.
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
public class JungleSaplingShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_sapling_shovel")
	public static final Item block = null;
	public JungleSaplingShovelItem(CtfaModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// Only this value and the constructor arguments 1f and -3f set the shovel apart,
			// because the other tier methods return the same numbers and ingredient as the other
			// jungle sapling tools.
			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196678_w, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_sapling_shovel"));
	}
}
