/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an anonymous
 * tier repaired with a one-block stack. Forge then fills the static field with the item registered
 * as ctfa:ice_sword.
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
public class IceSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ice_sword")
	public static final Item block = null;
	public IceSwordItem(CtfaModElements instance) {
		super(instance, 2796);
	}

	@Override
	public void initElements() {
		// The SwordItem takes an int 3 and -2.4f alongside the tier, the same pair the husk sword
		// uses. It is built only when the supplier runs, and its registry name must match the
		// holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ice_sword"));
	}
}
