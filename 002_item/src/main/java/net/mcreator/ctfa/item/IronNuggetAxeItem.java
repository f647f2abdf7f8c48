/*
 * Queues one axe named iron_nugget_axe on the elements.items list as a supplier. The supplier is
 * built on an inline IItemTier of constant getters, and Forge fills the static block field after
 * registration.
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
public class IronNuggetAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_nugget_axe")
	public static final Item block = null;
	public IronNuggetAxeItem(CtfaModElements instance) {
		super(instance, 10766);
	}

	@Override
	public void initElements() {
		// The item is created lazily. The 1f and -1.3f are AxeItem's attack damage and attack
		// speed arguments, and the empty trailing braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The value 2.3f is the only getter that differs from the iron_nugget hoe; 30, 5f, 2
			// and 14 are shared.
			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)));
			}
		}, 1f, -1.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_nugget_axe"));
	}
}
