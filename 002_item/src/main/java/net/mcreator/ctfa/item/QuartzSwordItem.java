/*
 * Defines one sword item with lower tier numbers than the quartz stairs sword (42, 4f, 1f, 1, 7)
 * and a repair ingredient of one stack of a vanilla item rather than a block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class QuartzSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:quartz_sword.
	 */
	@ObjectHolder("ctfa:quartz_sword")
	public static final Item block = null;

	public QuartzSwordItem(CtfaModElements instance) {
		super(instance, 10842);
	}

	@Override
	public void initElements() {
		// Uses the same attack arguments as the quartz stairs sword (3, -2.4f), so the two swords
		// differ only in their tiers.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 42;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_sword"));
	}
}
