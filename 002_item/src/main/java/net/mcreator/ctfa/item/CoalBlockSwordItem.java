/*
 * Registers the coal_block_sword item: a deferred supplier builds a SwordItem over an anonymous
 * tier of constants, and Forge fills the holder field after registration.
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
public class CoalBlockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:coal_block_sword")
	public static final Item block = null;

	public CoalBlockSwordItem(CtfaModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// The tier is followed by attack damage 3 and speed modifier -2.4f, giving 4.0 - 2.4 = 1.6
		// attacks per second from the player's base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_block_sword"));
	}
}
