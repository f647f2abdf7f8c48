/*
 * Registers one axe named "dirt_axe" with an anonymous IItemTier of constants, repaired with a
 * stack of one vanilla block; Forge then fills the static holder.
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
public class DirtAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "dirt_axe".
	 */
	@ObjectHolder("ctfa:dirt_axe")
	public static final Item block = null;
	public DirtAxeItem(CtfaModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; 1f and -3.2f are the AxeItem attack damage and attack
		// speed arguments, and the tier returns 19, 1f, 3.6f, 0 and 15 from its first five
		// methods.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dirt_axe"));
	}
}
