/*
 * Registers a pickaxe item whose anonymous tier returns constants. Forge later injects the item
 * into the static field under the id that matches its registry name.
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
public class BlackShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_shulker_box_pickaxe")
	public static final Item block = null;
	public BlackShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 7104);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, which defers construction of both the tier and the
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190975_dA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_shulker_box_pickaxe"));
	}
}
