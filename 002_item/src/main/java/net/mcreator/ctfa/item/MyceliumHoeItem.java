/*
 * Registers one hoe item through a supplier on elements.items that builds a HoeItem over an
 * anonymous tier of fixed constants; Forge later fills the block field with it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MyceliumHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mycelium_hoe")
	public static final Item block = null;

	public MyceliumHoeItem(CtfaModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, passing int damage 0 and speed -3f
		// after the tier; the empty braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150391_bh, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mycelium_hoe"));
	}
}
