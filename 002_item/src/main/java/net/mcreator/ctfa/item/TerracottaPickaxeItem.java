/*
 * Registers one pickaxe item, ctfa:terracotta_pickaxe, with a private IItemTier of constants. The
 * item is built only when the lambda in the items list is called, and the @ObjectHolder field
 * receives it afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TerracottaPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:terracotta_pickaxe")
	public static final Item block = null;
	public TerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4682);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the PickaxeItem damage and speed arguments. In the tier, func_200929_c
		// is 1f, compared with 0f for the terracotta hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("terracotta_pickaxe"));
	}
}
