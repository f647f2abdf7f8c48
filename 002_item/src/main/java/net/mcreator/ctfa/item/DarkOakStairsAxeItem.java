/*
 * Registers the dark_oak_stairs_axe item: initElements queues a supplier that builds an axe from a
 * constant anonymous tier, and Forge injects the registered item into the static field afterwards.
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
public class DarkOakStairsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as ctfa:dark_oak_stairs_axe, so
	 * reading it before registration completes gives null.
	 */
	@ObjectHolder("ctfa:dark_oak_stairs_axe")
	public static final Item block = null;

	public DarkOakStairsAxeItem(CtfaModElements instance) {
		super(instance, 2062);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe until the supplier is called; 1f and -3.2f go to
		// AxeItem as its attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150401_cl, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_stairs_axe"));
	}
}
