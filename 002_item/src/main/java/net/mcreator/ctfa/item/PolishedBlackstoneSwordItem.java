/*
 * Registers one sword through a supplier queued in initElements; the SwordItem is built only when
 * that supplier runs, and the holder field receives it after registration.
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
public class PolishedBlackstoneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_sword")
	public static final Item block = null;
	public PolishedBlackstoneSwordItem(CtfaModElements instance) {
		super(instance, 17912);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage value (1f here) for a total of 4, and uses
		// -2.4f as its attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235410_nt_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_sword"));
	}
}
