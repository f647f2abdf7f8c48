/*
 * Registers a pickaxe named dark_oak_sapling_pickaxe. initElements adds a supplier to the shared
 * item list, and the supplier builds a PickaxeItem over an inline tier with an empty anonymous
 * subclass body. The static field is filled in by Forge after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkOakSaplingPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_sapling_pickaxe")
	public static final Item block = null;
	public DarkOakSaplingPickaxeItem(CtfaModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an int and a float, here 1 and -2.8f, which are the
		// attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				// This -0.65f is the only tier value that differs from the sapling hoe's tier,
				// which returns 0f here.
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196680_y, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sapling_pickaxe"));
	}
}
