/*
 * Registers a single axe as a mod element: initElements queues a supplier that builds an AxeItem
 * from an anonymous tier of constant values and one vanilla item as repair ingredient, and the
 * item exists only once that supplier is called.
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
public class FireworkStarAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as firework_star_axe, and it stays null
	 * until then.
	 */
	@ObjectHolder("ctfa:firework_star_axe")
	public static final Item block = null;

	public FireworkStarAxeItem(CtfaModElements instance) {
		super(instance, 15419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196153_dF, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("firework_star_axe"));
	}
}
