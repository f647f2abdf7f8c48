/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed values. It is added to
 * elements.items as a supplier, so the SwordItem exists only after that supplier is invoked. Forge
 * fills the static field from ctfa:paper_sword.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PaperSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:paper_sword")
	public static final Item block = null;
	public PaperSwordItem(CtfaModElements instance) {
		super(instance, 13582);
	}

	@Override
	public void initElements() {
		// The third tier method gives -1.65f, the lowest among the paper tools, and the rest match
		// them. 3 and -2.4f go to the SwordItem constructor, and the anonymous subclass is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// Wraps the shared paper-set item in a one-item stack on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("paper_sword"));
	}
}
