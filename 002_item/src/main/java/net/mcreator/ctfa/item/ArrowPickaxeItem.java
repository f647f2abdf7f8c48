/*
 * Defines one pickaxe whose tier constants, repair ingredient and two constructor modifiers are
 * all hard-coded; initElements only queues its factory, and the registered item shows up in the
 * static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ArrowPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:arrow_pickaxe; the path must equal the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:arrow_pickaxe")
	public static final Item block = null;

	public ArrowPickaxeItem(CtfaModElements instance) {
		super(instance, 10926);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.56f after the tier go directly to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}
		}, 1, -2.56f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("arrow_pickaxe"));
	}
}
