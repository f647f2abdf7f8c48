/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier made of constant returns. Forge injects the registered item into the static holder
 * field.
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
public class MossyStoneBrickSlabSwordItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_slab_sword")
	public static final Item block = null;

	public MossyStoneBrickSlabSwordItem(CtfaModElements instance) {
		super(instance, 9588);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222448_ll, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_slab_sword"));
	}
}
