/*
 * Registers one axe as a deferred supplier around an anonymous IItemTier of constants. It uses the
 * same ingredient block as the birch sapling armor set, and the item is exposed through the
 * ObjectHolder field named block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchSaplingAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_sapling_axe")
	public static final Item block = null;
	public BirchSaplingAxeItem(CtfaModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new AxeItem, passing 1f and -3.2f after the
		// tier, followed by an empty anonymous subclass body.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9;
					}

					public float func_200928_b() {
						return 0.85f;
					}

					public float func_200929_c() {
						return 0.45f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Wraps a one-count stack of Blocks.field_196676_v; the (int) cast on 1
						// has no effect.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196676_v, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_sapling_axe"));
	}
}
