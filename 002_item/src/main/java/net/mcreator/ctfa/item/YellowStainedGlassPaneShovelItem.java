/*
 * Registers one shovel item named yellow_stained_glass_pane_shovel, whose inline IItemTier returns
 * fixed values. initElements only queues a lambda, and Forge later injects the registered item
 * into the static field.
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
public class YellowStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_stained_glass_pane_shovel")
	public static final Item block = null;

	public YellowStainedGlassPaneShovelItem(CtfaModElements instance) {
		super(instance, 6582);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The value 2.5f matches the plain glass shovel, while the pane pickaxe and sword
			// return 2f and the pane axe returns 1.9f.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196761_gD, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_pane_shovel"));
	}
}
