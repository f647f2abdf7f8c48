/*
 * Registers one pickaxe on an anonymous tier that repeats the fungus tool numbers but returns
 * -0.65 as its third value.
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
public class CrimsonFungusPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_fungus_pickaxe")
	public static final Item block = null;

	public CrimsonFungusPickaxeItem(CtfaModElements instance) {
		super(instance, 16746);
	}

	@Override
	public void initElements() {
		// Each call of this lambda creates a fresh tier and pickaxe; the -2.8f speed plus the base
		// of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Matches a one-item stack of the same Blocks constant that every crimson fungus
				// tool in this package returns.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235382_mv_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fungus_pickaxe"));
	}
}
