/*
 * Registers one sword item. Its tool tier is an anonymous IItemTier that returns fixed values, and
 * its ingredient is a one-item stack of Blocks.field_150411_aY. The sword is built only when the
 * supplier in elements.items is called, and Forge then fills the holder field by registry name.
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
public class IronBarsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_bars_sword")
	public static final Item block = null;
	public IronBarsSwordItem(CtfaModElements instance) {
		super(instance, 3423);
	}

	@Override
	public void initElements() {
		// The two values after the tier are the sword's attack damage (3) and attack speed (-2.4)
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_bars_sword"));
	}
}
