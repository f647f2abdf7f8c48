/*
 * Defines a sword whose tier is an anonymous IItemTier of fixed constants and registers it as
 * farmland_sword. The supplier queued in initElements builds it later, and Forge then injects the
 * item into the static field.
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
public class FarmlandSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; the holder path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:farmland_sword")
	public static final Item block = null;

	public FarmlandSwordItem(CtfaModElements instance) {
		super(instance, 2326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// This is the lowest func_200929_c among the farmland tools (-1.2 against 0, -0.2
				// and 0.3); the other tier values match theirs.
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150458_ak, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("farmland_sword"));
	}
}
