/*
 * Registers one axe item by queuing a supplier on the shared element list. The supplier builds an
 * AxeItem from an inline IItemTier repaired with a different block constant from the basalt tools,
 * and Forge injects the registered item into the static field.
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
public class PolishedBlackstoneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polished_blackstone_axe here; the field is null
	 * before registration.
	 */
	@ObjectHolder("ctfa:polished_blackstone_axe")
	public static final Item block = null;

	public PolishedBlackstoneAxeItem(CtfaModElements instance) {
		super(instance, 17904);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The trailing 1f and -3.2f are AxeItem's
		// float damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This value is 7f here, where the pickaxe-style tiers in this package use 1f to
				// 2f.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a count-1 stack of the block constant that the polished
				// blackstone armor material also uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235410_nt_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_axe"));
	}
}
