/*
 * Registers one axe item whose anonymous IItemTier returns constants. The tier's last method
 * builds an Ingredient from one stack of Items.field_222089_ms, and Forge injects the registered
 * axe into the static field.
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
public class CauldronAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cauldron_axe")
	public static final Item block = null;

	public CauldronAxeItem(CtfaModElements instance) {
		super(instance, 14484);
	}

	@Override
	public void initElements() {
		// The axe is only built when the supplier runs. 1f and -3.292375f are AxeItem's attack
		// damage and speed arguments, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 8.788236f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call; nothing is cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222089_ms, (int) (1)));
			}
		}, 1f, -3.292375f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cauldron_axe"));
	}
}
