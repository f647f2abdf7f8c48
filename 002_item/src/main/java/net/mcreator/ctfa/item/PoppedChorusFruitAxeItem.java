/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with its
 * ingredient built from a single stack of Items.field_185162_cT. The item is queued as a supplier,
 * and Forge later fills the block field through the matching "popped_chorus_fruit_axe" name.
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
public class PoppedChorusFruitAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:popped_chorus_fruit_axe")
	public static final Item block = null;

	public PoppedChorusFruitAxeItem(CtfaModElements instance) {
		super(instance, 14186);
	}

	@Override
	public void initElements() {
		// The two floats after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments; the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1)));
			}
		}, 1.0f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("popped_chorus_fruit_axe"));
	}
}
