/*
 * Registers a pink terracotta pickaxe: initElements adds a supplier that builds a PickaxeItem
 * around an anonymous IItemTier of fixed values. Forge injects the registered item into the static
 * field afterwards.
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
public class PinkTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled only by Forge's ObjectHolder injection, and only while this id matches ctfa plus the
	 * pink_terracotta_pickaxe name given below; until then it reads null.
	 */
	@ObjectHolder("ctfa:pink_terracotta_pickaxe")
	public static final Item block = null;
	public PinkTerracottaPickaxeItem(CtfaModElements instance) {
        super(instance, 4801);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196787_fu, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_terracotta_pickaxe"));
	}
}
