/*
 * Registers a sword item named sand_sword on an inline tier and exposes it through a static field
 * that Forge fills after registration. The tier mirrors the sand shovel tier except for one value.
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
public class SandSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:sand_sword")
	public static final Item block = null;
	public SandSwordItem(CtfaModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns -1.2f where the sand shovel tier returns 0.3f; every other tier value
				// and the ingredient block are the same in both files.
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sand_sword"));
	}
}
