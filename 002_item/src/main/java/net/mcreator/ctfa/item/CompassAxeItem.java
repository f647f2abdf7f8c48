/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, added as a supplier
 * so the item is only built when the supplier is called. Forge then injects the registered item
 * into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CompassAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until injection; the path must match the registry name compass_axe.
	 */
	@ObjectHolder("ctfa:compass_axe")
	public static final Item block = null;
	public CompassAxeItem(CtfaModElements instance) {
		super(instance, 11022);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 203;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Among the tier values only this one differs between the compass tool files; the
				// rest are shared.
				return 6.98f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151111_aL, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("compass_axe"));
	}
}
