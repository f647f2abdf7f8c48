/*
 * Queues one axe item on the mod's shared element list and lets Forge fill the static holder with
 * the registered instance.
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
public class InfestedStoneAxeItem extends CtfaModElements.ModElement {

	/**
	 * Remains null until Forge injects the item whose id path matches the name given to
	 * setRegistryName, so renaming one without the other leaves it null.
	 */
	@ObjectHolder("ctfa:infested_stone_axe")
	public static final Item block = null;

	public InfestedStoneAxeItem(CtfaModElements instance) {
		super(instance, 3704);
	}

	public void initElements() {
		// Passed as a supplier, so the AxeItem is built only when the element list is consumed; 1f
		// and -3.2f after the tier are its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196686_dc, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_stone_axe"));
	}
}
