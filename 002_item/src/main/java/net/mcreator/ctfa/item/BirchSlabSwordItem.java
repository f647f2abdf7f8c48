/*
 * Registers one sword item through a deferred supplier, built on an inline IItemTier whose
 * overrides return fixed constants and whose last override returns an ingredient of one stack of a
 * vanilla block.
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
public class BirchSlabSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches into this field; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:birch_slab_sword")
	public static final Item block = null;
	public BirchSlabSwordItem(CtfaModElements instance) {
		super(instance, 3870);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed; the int 3 and float
		// -2.4 after the tier are the attack damage bonus and attack speed modifier that SwordItem
		// takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196627_bs, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_slab_sword"));
	}
}
