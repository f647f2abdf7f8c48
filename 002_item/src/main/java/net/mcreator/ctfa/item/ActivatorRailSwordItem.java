/*
 * Registers a sword named activator_rail_sword by queueing a factory whose anonymous tier returns
 * fixed values. The tier matches the activator-rail pickaxe in every method, and the sword takes
 * the same trailing numbers as the acacia wood sword.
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
public class ActivatorRailSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:activator_rail_sword")
	public static final Item block = null;
	public ActivatorRailSwordItem(CtfaModElements instance) {
		super(instance, 1395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 208;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150408_cc, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("activator_rail_sword"));
	}
}
