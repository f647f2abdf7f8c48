/*
 * Builds one axe item from a tier whose methods return constants, with a one-item block stack as
 * repair ingredient. Only a supplier is queued, so the item is built when it runs.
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
public class DeadTubeCoralAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_axe")
	public static final Item block = null;
	public DeadTubeCoralAxeItem(CtfaModElements instance) {
		super(instance, 8891);
	}

	@Override
	public void initElements() {
		// The (float) 1 and -3.2f after the tier are AxeItem's attack damage and attack speed; the
		// cast matches the float parameter.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Returns 5f, where the other dead tube coral tool tiers in this listing return 0f to
			// 1f here.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212585_jY, (int) (1)));
			}
		}, (float) 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_axe"));
	}
}
