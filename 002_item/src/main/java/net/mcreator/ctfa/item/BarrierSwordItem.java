/*
 * Adds one sword to the element's item list through a supplier, using an anonymous IItemTier that
 * returns constants and an ingredient built from a one-item vanilla block stack. The static holder
 * is populated by Forge from the "ctfa:barrier_sword" name once registration has run.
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
public class BarrierSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrier_sword")
	public static final Item block = null;

	public BarrierSwordItem(CtfaModElements instance) {
		super(instance, 7131);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked, and then a separate tier and
		// SwordItem are built for that call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrier_sword"));
	}
}
