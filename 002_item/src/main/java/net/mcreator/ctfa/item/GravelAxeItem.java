/*
 * Registers one AxeItem named gravel_axe. Its inline IItemTier returns fixed values, and its
 * ingredient is a one-count stack of Blocks.field_150351_n. initElements only adds a supplier to
 * elements.items, so the axe is built when that supplier runs. Forge sets the @ObjectHolder field
 * block once ctfa:gravel_axe is registered, and the field reads null before that.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GravelAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gravel_axe")
	public static final Item block = null;
	public GravelAxeItem(CtfaModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The digits past float precision are dropped, so this literal is the same float
				// as 3.6f.
				return 3.6000000000000005f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("gravel_axe"));
	}
}
