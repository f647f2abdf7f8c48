/*
 * Registers a single sword item whose anonymous IItemTier returns the same constants as the
 * stone_axe_ pickaxe tier: 272, 4.3f, 1.4f, 1 and 5.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneAxeSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_axe_sword")
	public static final Item block = null;
	public StoneAxeSwordItem(CtfaModElements instance) {
		super(instance, 11347);
	}

	@Override
	public void initElements() {
		// The sword differs from the stone_axe_ pickaxe only in the constructor numbers after the
		// tier, 3 and -2.4f. The item itself is built lazily when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 272;
			}

			public float func_200928_b() {
				return 4.3f;
			}

			public float func_200929_c() {
				return 1.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_axe_sword"));
	}
}
