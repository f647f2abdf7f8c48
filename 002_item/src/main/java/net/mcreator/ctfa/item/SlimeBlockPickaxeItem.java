/*
 * Registers one pickaxe item under the id slime_block_pickaxe. It is built from a constant inline
 * tier and handed to the element's item list as a supplier, so construction waits until the
 * supplier runs.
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
public class SlimeBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_block_pickaxe")
	public static final Item block = null;
	public SlimeBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		// The tier returns the same 45, 5f, 1 and 16 and the same repair stack as the other
		// slime-block tools; only the third value, -0.5f, differs, so a change to the shared
		// values must be repeated in each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1)));
			}
		}, 1, -2.44f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_block_pickaxe"));
	}
}
