/*
 * Declares one axe item in the ctfa namespace. initElements queues a supplier that builds an
 * AxeItem from an inline tier of constants. Forge injects the registered item into the static
 * holder whose path matches the registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightBlueCarpetAxeItem extends CtfaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item after registration, and only when this path
	 * equals the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:light_blue_carpet_axe")
	public static final Item block = null;

	public LightBlueCarpetAxeItem(CtfaModElements instance) {
		super(instance, 5868);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. AxeItem takes two floats after
		// the tier, 1f and -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			// Each tier method returns a constant. This one creates a new one-block Ingredient on
			// every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196729_fK, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_carpet_axe"));
	}
}
