/*
 * Registers one sword item from an anonymous IItemTier with constant returns, repaired with a
 * single Blocks.field_204408_jI. Forge fills the static ObjectHolder field with the item named by
 * setRegistryName.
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
public class DeadHornCoralBlockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_horn_coral_block_sword")
	public static final Item block = null;
	public DeadHornCoralBlockSwordItem(CtfaModElements instance) {
		super(instance, 8797);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the supplier is called. It passes 3 and -2.4f after
		// the tier, and the name dead_horn_coral_block_sword must match the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-item stack, matching the other block tools and the block
				// armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204408_jI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_block_sword"));
	}
}
