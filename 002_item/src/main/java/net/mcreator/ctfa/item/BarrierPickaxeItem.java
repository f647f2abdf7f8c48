/*
 * Adds one pickaxe to the element's item list through a supplier, pairing PickaxeItem with an
 * anonymous IItemTier of constants and an ingredient of a one-item vanilla block stack. The static
 * holder gets the item registered as "ctfa:barrier_pickaxe" once Forge injects holders.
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
public class BarrierPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrier_pickaxe")
	public static final Item block = null;

	public BarrierPickaxeItem(CtfaModElements instance) {
		super(instance, 7121);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so a new tier and PickaxeItem are made on each
		// invocation and nothing is shared between calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrier_pickaxe"));
	}
}
