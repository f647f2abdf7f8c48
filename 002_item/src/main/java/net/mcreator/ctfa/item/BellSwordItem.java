/*
 * Registers the "bell_sword" item as a SwordItem built by a queued supplier. Its tier returns the
 * same values as the bell pickaxe's, and only the class and the 3 and -2.4f constructor arguments
 * differ.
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
public class BellSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bell_sword")
	public static final Item block = null;
	public BellSwordItem(CtfaModElements instance) {
		super(instance, 10229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made from a one-item stack of Blocks.field_222431_lT, the same
				// block the bell pickaxe and bell shovel use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222431_lT, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bell_sword"));
	}
}
