/*
 * Registers one axe item named "acacia_leaves_axe". The constructor hands the owning instance and
 * a fixed number to the base element. initElements queues a supplier that builds the AxeItem from
 * an anonymous tier whose methods each return a constant.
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
public class AcaciaLeavesAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this same id once registration runs,
	 * so it reads null until then.
	 */
	@ObjectHolder("ctfa:acacia_leaves_axe")
	public static final Item block = null;

	public AcaciaLeavesAxeItem(CtfaModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -0.6f;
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
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_leaves_axe"));
	}
}
