/*
 * Registers one sword with an anonymous fixed-value tier, queued as a supplier that builds both
 * when it runs. The static holder field then receives the registered item by id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpleBedSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purple_bed_sword")
	public static final Item block = null;
	public PurpleBedSwordItem(CtfaModElements instance) {
		super(instance, 7837);
	}

	@Override
	public void initElements() {
		// The tier is identical to the purple bed pickaxe's, with one method returning 0.4f. The
		// sword differs only through its own arguments, 3 for damage and -2.4f for speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 103;
			}

			@Override
			public float func_200928_b() {
				return 3f;
			}

			@Override
			public float func_200929_c() {
				return 0.4f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 11;
			}

			@Override
			public Ingredient func_200924_f() {
				// Each call builds a new one-item stack of the block as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196598_aw, (int) (1)));
			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_bed_sword"));
	}
}
