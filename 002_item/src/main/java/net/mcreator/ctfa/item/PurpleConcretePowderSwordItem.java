/*
 * Declares a mod element that queues a single sword, registered as purple_concrete_powder_sword,
 * built on an anonymous IItemTier of constants.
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
public class PurpleConcretePowderSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this from the ctfa:purple_concrete_powder_sword registry entry, so it stays null
	 * until item registration has run.
	 */
	@ObjectHolder("ctfa:purple_concrete_powder_sword")
	public static final Item block = null;
	public PurpleConcretePowderSwordItem(CtfaModElements instance) {
		super(instance, 5423);
	}

	@Override
	public void initElements() {
		// The sword exists only once the supplier is invoked; 3 and -2.4f are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196879_jc, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_powder_sword"));
	}
}
