/*
 * Registers a pickaxe item on an anonymous tier whose values are constants and whose Ingredient is
 * a one-count block stack. Forge injects the built item into the static field by id.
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
public class BlackStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_stained_glass_pane_pickaxe")
	public static final Item block = null;
	public BlackStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6764);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196776_gO, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_stained_glass_pane_pickaxe"));
	}
}
