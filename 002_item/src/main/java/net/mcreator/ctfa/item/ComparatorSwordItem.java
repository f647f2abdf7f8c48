/*
 * Defines one sword with the same tier as the comparator pickaxe; the supplier queued in
 * elements.items builds a new SwordItem each time it is called.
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
public class ComparatorSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered comparator_sword item here; null until then.
	 */
	@ObjectHolder("ctfa:comparator_sword")
	public static final Item block = null;

	public ComparatorSwordItem(CtfaModElements instance) {
		super(instance, 13113);
	}

	@Override
	public void initElements() {
		// SwordItem gets int attack damage 3 and attack speed -2.4f, the same as both command
		// block swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222029_iU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("comparator_sword"));
	}
}
