/*
 * Sets up a wooden shovel by adding a supplier that builds a ShovelItem. Its tier repeats the
 * WoodenPickaxe values except func_200929_c, which is 0.9f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WoodenPickaxeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item with id ctfa:wooden_pickaxe_shovel, so it is tied to the
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("ctfa:wooden_pickaxe_shovel")
	public static final Item block = null;
	public WoodenPickaxeShovelItem(CtfaModElements instance) {
		super(instance, 11215);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are passed as attack damage and attack speed. The empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_pickaxe_shovel"));
	}
}
