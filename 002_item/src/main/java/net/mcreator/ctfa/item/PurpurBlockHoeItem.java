/*
 * Registers one hoe that uses a fixed anonymous IItemTier with a single Blocks.field_185767_cT as
 * its ingredient. Forge fills the block field once ctfa:purpur_block_hoe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpurBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_block_hoe")
	public static final Item block = null;

	public PurpurBlockHoeItem(CtfaModElements instance) {
		super(instance, 3607);
	}

	@Override
	public void initElements() {
		// After the tier, 0 and -2f go to HoeItem as attack damage and attack speed; against the
		// player's base speed of 4.0, -2 gives 2.0 swings per second. The trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_block_hoe"));
	}
}
