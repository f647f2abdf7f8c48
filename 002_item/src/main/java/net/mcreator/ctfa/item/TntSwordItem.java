/*
 * Supplies one sword item to elements.items, built on demand with an anonymous IItemTier of fixed
 * values. The registered item is then injected by Forge into block.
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
public class TntSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tnt_sword")
	public static final Item block = null;
	public TntSwordItem(CtfaModElements instance) {
		super(instance, 1871);
	}

	@Override
	public void initElements() {
		// The tier holds the same five values as TntPickaxeItem's, so the two differ only in item
		// class and in the constructor arguments 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// A new tier object is created on each supplier call, but every call returns the
				// same constants.
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_sword"));
	}
}
