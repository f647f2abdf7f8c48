/*
 * Queues a supplier that builds a ShovelItem named warped_planks_shovel from an anonymous
 * IItemTier plus the arguments 1f and -3f. The static block field receives the built item through
 * @ObjectHolder once the registry is populated.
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
public class WarpedPlanksShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_planks_shovel")
	public static final Item block = null;
	public WarpedPlanksShovelItem(CtfaModElements instance) {
		super(instance, 16581);
	}

	@Override
	public void initElements() {
		// A fresh tier is made per supplier call; it matches the other planks tiers (59, 2f, 0,
		// 15) except for 0.5f from func_200929_c, and the empty class body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches a one-item stack of Blocks.field_235345_mD_, shared with the planks
				// armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235345_mD_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_planks_shovel"));
	}
}
