/*
 * Registers a single axe item over an inline tier and exposes the registered instance through a
 * static field. Its tier shares every value and the Blocks-based ingredient with the hoe of the
 * same family, except func_200929_c, which is 8 here against 0 there.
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
public class CommandBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:command_block_axe")
	public static final Item block = null;
	public CommandBlockAxeItem(CtfaModElements instance) {
		super(instance, 2703);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_axe"));
	}
}
