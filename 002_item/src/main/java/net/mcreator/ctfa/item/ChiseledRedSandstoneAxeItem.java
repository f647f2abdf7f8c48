/*
 * Registers one axe by queuing a supplier in elements.items that builds an AxeItem around an
 * anonymous IItemTier. Forge fills the static block field with the item registered as
 * ctfa:chiseled_red_sandstone_axe, which must match the name given to setRegistryName.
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
public class ChiseledRedSandstoneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chiseled_red_sandstone_axe")
	public static final Item block = null;

	public ChiseledRedSandstoneAxeItem(CtfaModElements instance) {
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a fresh tier and axe. The 1f and -3.2f passed after the tier
		// are the AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 7f is the largest func_200929_c value among the red sandstone tools shown, against
			// 1.5f for the shovel and 1f for the pickaxe.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196798_hA, (int) (1))});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_red_sandstone_axe"));
	}
}
