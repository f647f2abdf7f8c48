/*
 * Declares one shovel as a mod element through a supplier on the shared elements.items list; the
 * inline tier shares the plain polished blackstone hoe and pickaxe's 131 and ingredient, with 1.5f
 * as its third value.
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
public class PolishedBlackstoneShovelItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the item registered as polished_blackstone_shovel, so reading this before
	 * registration gives null.
	 */
	@ObjectHolder("ctfa:polished_blackstone_shovel")
	public static final Item block = null;

	public PolishedBlackstoneShovelItem(CtfaModElements instance) {
		super(instance, 17907);
	}

	@Override
	public void initElements() {

		// The ShovelItem gets 1f and -3f, as both the button and pressure-plate shovels do.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 131;
			}

			public float func_200928_b() {

				return 4f;
			}

			public float func_200929_c() {

				return 1.5f;
			}

			public int func_200925_d() {

				return 1;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235410_nt_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_shovel"));
	}
}
