/*
 * Adds one shovel item through a supplier, so the ShovelItem and its anonymous tier of constants
 * are built only when that supplier runs. Forge afterwards fills the block field with the
 * registered item.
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
public class TntShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tnt_shovel")
	public static final Item block = null;
	public TntShovelItem(CtfaModElements instance) {
		super(instance, 1866);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 3f, against 2.5f in the TntPickaxe and TntSword tiers; the other four
				// tier values are the same in all three.
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_shovel"));
	}
}
