/*
 * Registers a single pickaxe item with an anonymous IItemTier. Construction is wrapped in a
 * supplier, so it happens only when the supplier is called, and the block field is injected after
 * registration.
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
public class StoneBrickSlabPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_brick_slab_pickaxe")
	public static final Item block = null;
	public StoneBrickSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 4045);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 1.2f, below the 1.4f of the stone_axe_ pickaxe, while the remaining
				// constants match the stone_brick_slab axe and hoe tiers.
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196573_bB, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_brick_slab_pickaxe"));
	}
}
