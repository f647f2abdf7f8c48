/*
 * Registers the "bell_shovel" item as a ShovelItem built lazily by a supplier added to
 * elements.items. Its anonymous IItemTier returns the same values as the bell pickaxe's tier,
 * except that func_200929_c returns 2.7 instead of 2.2.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BellShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bell_shovel")
	public static final Item block = null;
	public BellShovelItem(CtfaModElements instance) {
		super(instance, 10224);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier yields a new ShovelItem
		// rather than a shared one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222431_lT, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bell_shovel"));
	}
}
