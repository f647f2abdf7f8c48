/*
 * Registers one shovel item named "acacia_leaves_shovel". The base element gets the owning
 * instance and a fixed number. initElements adds a supplier that creates a ShovelItem from an
 * anonymous tier of constants, which the ObjectHolder field later points to.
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
public class AcaciaLeavesShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_leaves_shovel")
	public static final Item block = null;

	public AcaciaLeavesShovelItem(CtfaModElements instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			// This is the only tier constant that differs among the five leaves tools: -0.1 here,
			// -0.6 for axe and pickaxe, 0 for the hoe and -1.6 for the sword.
			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196572_aa, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_leaves_shovel"));
	}
}
