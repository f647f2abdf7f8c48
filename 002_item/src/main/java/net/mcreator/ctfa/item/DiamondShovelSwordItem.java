/*
 * Declares one sword item, diamond_shovel_sword, by adding a supplier to elements.items. Forge
 * later injects the registered item into the static block field through the
 * ctfa:diamond_shovel_sword holder, which must name the same path as setRegistryName.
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
public class DiamondShovelSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item.
	 */
	@ObjectHolder("ctfa:diamond_shovel_sword")
	public static final Item block = null;
	public DiamondShovelSwordItem(CtfaModElements instance) {
		super(instance, 11602);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f after the tier, the same pair as the diamond_pickaxe
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2041;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 3f, shared with the diamond_shovel pickaxe and 0.4 below the diamond_pickaxe
				// sword's 3.4f.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_shovel_sword"));
	}
}
