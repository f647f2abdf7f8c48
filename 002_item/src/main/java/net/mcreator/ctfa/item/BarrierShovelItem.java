/*
 * Adds one shovel to the element's item list through a supplier, built on an anonymous IItemTier
 * with fixed values whose func_200924_f wraps a one-item vanilla block stack. Forge fills the
 * static holder from "ctfa:barrier_shovel" after registration; until then it reads null.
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
public class BarrierShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrier_shovel")
	public static final Item block = null;

	public BarrierShovelItem(CtfaModElements instance) {
		super(instance, 7126);
	}

	@Override
	public void initElements() {
		// The lambda creates a fresh tier and ShovelItem each time it runs. Its func_200929_c
		// returns 4.5f, compared with 4f for the pickaxe and sword and 8f for the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrier_shovel"));
	}
}
