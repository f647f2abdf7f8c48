/*
 * Registers one sword item that repeats the stairs sword's numbers except the first tier value,
 * 160 instead of 120, and a different repair block.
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
public class PolishedDioriteSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "polished_diorite_sword" here; before that the field is
	 * null.
	 */
	@ObjectHolder("ctfa:polished_diorite_sword")
	public static final Item block = null;
	public PolishedDioriteSwordItem(CtfaModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The sword is only created when the supplier runs. The constructor takes 3 as attack
		// damage and -2.4f as attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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
				// The repair block differs from the one the diorite stairs tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_sword"));
	}
}
