/*
 * Registers one sword item, the Allium Sword, by adding a supplier to the inherited elements list,
 * so the sword is only constructed when that supplier is invoked. Its tier is an anonymous
 * IItemTier that returns fixed numbers, and its repair ingredient is built from a block stack.
 * Forge later fills the static holder with the registered instance.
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
public class AlliumSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so its path must match the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("ctfa:allium_sword")
	public static final Item block = null;

	public AlliumSwordItem(CtfaModElements instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to SwordItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The block is wrapped in a one-count stack, whatever func_77973_b returns becomes
				// the item of a second count-1 stack, and that stack seeds the ingredient.
				return Ingredient.func_193369_a(new ItemStack(((new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b())), (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("allium_sword"));
	}
}
