/*
 * Defines the "cactus_pickaxe" pickaxe and queues it as a supplier. The PickaxeItem with its
 * anonymous tier is only constructed when that supplier runs, after which Forge sets the static
 * field.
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
public class CactusPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Receives the item Forge registers as ctfa:cactus_pickaxe, and is null until then.
	 */
	@ObjectHolder("ctfa:cactus_pickaxe")
	public static final Item block = null;

	public CactusPickaxeItem(CtfaModElements instance) {
		super(instance, 2837);
	}

	@Override
	public void initElements() {
		// A speed modifier of -2.8 against the base of 4 gives 1.2 swings per second, and the
		// damage modifier is 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 62;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cactus_pickaxe"));
	}
}
