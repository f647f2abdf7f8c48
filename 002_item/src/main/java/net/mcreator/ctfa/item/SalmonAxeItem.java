/*
 * Registers one axe item built from an anonymous tier whose methods each return a constant. Its
 * ingredient method wraps a single one-count stack of a vanilla item. The registered instance is
 * exposed through a static holder that Forge fills.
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
public class SalmonAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:salmon_axe")
	public static final Item block = null;

	public SalmonAxeItem(CtfaModElements instance) {
		super(instance, 13778);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The values 1 and -3.2f are AxeItem's
		// attack damage and attack speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196087_aX, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_axe"));
	}
}
