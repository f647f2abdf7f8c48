/*
 * Registers a supplier for one AxeItem whose tier is an anonymous IItemTier returning fixed
 * constants. Its repair ingredient is a single stack of Items.field_196130_bo. Forge later injects
 * the registered item into the block field by its name.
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
public class CocoaBeansAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_beans_axe")
	public static final Item block = null;
	public CocoaBeansAxeItem(CtfaModElements instance) {
		super(instance, 10434);
	}

	public void initElements() {
		// After the tier, the floats 1f and -3.2f go to the AxeItem constructor. The empty
		// anonymous body adds no overrides, and the item is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}
			public float func_200928_b() {
				return 0.35f;
			}
			public float func_200929_c() {
				return 1.5f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196130_bo, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_beans_axe"));
	}
}
