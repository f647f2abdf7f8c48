/*
 * Registers an axe named dark_oak_sign_axe. initElements queues a supplier that creates an AxeItem
 * from an inline tier, then names it. Forge injects the registered item into the static field
 * after registration.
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
public class DarkOakSignAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_sign_axe")
	public static final Item block = null;
	public DarkOakSignAxeItem(CtfaModElements instance) {
		super(instance, 15592);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed after the tier, here 1f and -3.2f. The tier ints 31
		// and 18 and the 2.0f float are shared by every sign tool in this set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call creates a new one-item stack and a new Ingredient around it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222076_kw, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sign_axe"));
	}
}
