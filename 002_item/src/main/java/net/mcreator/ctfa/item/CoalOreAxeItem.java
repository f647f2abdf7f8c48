/*
 * Registers one axe whose anonymous tier is repaired with a single Blocks.field_150365_q stack;
 * initElements queues a supplier for it, and Forge injects the registered axe into the holder
 * field.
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
public class CoalOreAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named ctfa:coal_ore_axe by the setRegistryName call
	 * below.
	 */
	@ObjectHolder("ctfa:coal_ore_axe")
	public static final Item block = null;

	public CoalOreAxeItem(CtfaModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous AxeItem subclass with no
		// overrides, so it behaves exactly as AxeItem with this tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 149;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_ore_axe"));
	}
}
