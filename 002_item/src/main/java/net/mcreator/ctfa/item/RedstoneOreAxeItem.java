/*
 * Registers one axe on an inline IItemTier whose methods return constants, with its ingredient set
 * to one stack of Blocks.field_150450_ax. The axe is queued in elements.items as a supplier, so it
 * is built later. ObjectHolder sets the static field after ctfa:redstone_ore_axe is registered.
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
public class RedstoneOreAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_ore_axe")
	public static final Item block = null;
	public RedstoneOreAxeItem(CtfaModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// AxeItem takes the 1f and -3.2f after the tier as its attack damage and attack speed; the
		// tier's constants are 212, 5f, 7.2f, 1 and 14.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_ore_axe"));
	}
}
