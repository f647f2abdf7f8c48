/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an inline tier
 * plus the vanilla constructor's attack damage (1) and attack speed (-3.2) arguments. Forge's
 * ObjectHolder fills the static field from ctfa:tube_coral_block_axe, so it stays null until
 * registration.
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
public class TubeCoralBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_block_axe")
	public static final Item block = null;
	public TubeCoralBlockAxeItem(CtfaModElements instance) {
		super(instance, 8806);
	}

	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh one. It matches the
		// other tools in this block set except for the method returning 7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, (int) (1)));
			}
		}, (float) 1, (float) -3.2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_block_axe"));
	}
}
