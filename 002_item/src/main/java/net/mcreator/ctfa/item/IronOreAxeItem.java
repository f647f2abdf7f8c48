/*
 * Registers one axe item on an anonymous IItemTier of fixed values, and Forge later injects the
 * registered instance into the static field.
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
public class IronOreAxeItem extends CtfaModElements.ModElement {
	/**
	 * Left null until Forge injects the item; the holder string must equal ctfa: plus the registry
	 * name set below for that to happen.
	 */
	@ObjectHolder("ctfa:iron_ore_axe")
	public static final Item block = null;
	public IronOreAxeItem(CtfaModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe only when it is called; the floats 1 and -3.2 after the tier
		// are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 205;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_ore_axe"));
	}
}
