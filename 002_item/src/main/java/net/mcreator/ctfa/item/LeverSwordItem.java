/*
 * Registers the lever_sword item as a SwordItem built lazily by a supplier in elements.items, with
 * the same constant tier values as the lever pickaxe and a one-item Blocks.field_150442_at
 * ingredient.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LeverSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lever_sword")
	public static final Item block = null;

	public LeverSwordItem(CtfaModElements instance) {
		super(instance, 2429);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f go to the SwordItem damage and speed parameters; the empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lever_sword"));
	}
}
