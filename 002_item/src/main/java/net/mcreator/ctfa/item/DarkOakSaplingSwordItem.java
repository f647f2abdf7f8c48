/*
 * Registers a sword named dark_oak_sapling_sword. initElements adds a supplier that constructs a
 * SwordItem over an inline tier, passing 3 as attack damage and -2.4f as attack speed. Forge
 * injects the resulting registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkOakSaplingSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_sapling_sword")
	public static final Item block = null;
	public DarkOakSaplingSwordItem(CtfaModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The tier's int and first float, 9 and 0.85f, are shared by all four sapling tools in
		// this set. The float returned by func_200929_c varies per tool: 0f, -0.65f, -0.15f and
		// -1.65f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196680_y, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sapling_sword"));
	}
}
