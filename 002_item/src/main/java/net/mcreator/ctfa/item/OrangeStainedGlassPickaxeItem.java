/*
 * Registers a pickaxe item whose anonymous tier returns constants and exposes the registered item
 * through a static holder. initElements only queues a supplier, so the item is built when that
 * supplier is invoked, and the holder reads null until Forge injects
 * ctfa:orange_stained_glass_pickaxe.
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
public class OrangeStainedGlassPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:orange_stained_glass_pickaxe")
	public static final Item block = null;
	public OrangeStainedGlassPickaxeItem(CtfaModElements instance) {
		super(instance, 6237);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int damage value of 1 and a float speed of -2.2f after the tier;
		// the tier's first value is 7, where the pane pickaxe uses 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196808_gk, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_stained_glass_pickaxe"));
	}
}
