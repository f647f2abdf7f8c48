/*
 * Declares trapped_chest_axe, an AxeItem over an anonymous IItemTier of fixed constants, repaired
 * with one Blocks.field_150447_bR stack. The other trapped-chest tools repeat these constants,
 * except that this one returns 5f where the hoe, pickaxe and sword return 0f and the shovel
 * returns 0.5f.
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
public class TrappedChestAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("ctfa:trapped_chest_axe")
	public static final Item block = null;

	public TrappedChestAxeItem(CtfaModElements instance) {
		super(instance, 2250);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the AxeItem constructor's attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150447_bR, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trapped_chest_axe"));
	}
}
