/*
 * Registers a single sword item named egg_sword and makes it reachable through a static field.
 * initElements queues a supplier on elements.items. When that supplier runs, it builds a SwordItem
 * from a stateless IItemTier, whose methods return the same constants on every call, plus the
 * arguments 3 and -2.4f.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:egg_sword")
	public static final Item block = null;

	public EggSwordItem(CtfaModElements instance) {
		super(instance, 13616);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is called. The
		// name given to setRegistryName must equal the path after "ctfa:" in the holder above.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 12;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1.4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Builds a fresh one-stack Ingredient on each call from a single
						// Items.field_151110_aK stack.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("egg_sword"));
	}
}
