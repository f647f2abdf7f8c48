/*
 * Registers an axe named allium_axe by queueing a factory whose anonymous tier returns constants.
 * The ingredient is the block shared by all allium items in this package.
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
public class AlliumAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:allium_axe")
	public static final Item block = null;
	public AlliumAxeItem(CtfaModElements instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				// 0.45f is the axe's own value here; the hoe, pickaxe and shovel return 0f, -0.65f
				// and -0.15f, and their other tier values match.
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196609_bf, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("allium_axe"));
	}
}
