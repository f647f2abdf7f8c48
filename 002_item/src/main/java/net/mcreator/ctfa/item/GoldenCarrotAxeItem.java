/*
 * Registers one axe. initElements queues a supplier building an AxeItem from an inline IItemTier
 * of constant values, named golden_carrot_axe. Forge then injects the instance into the
 * @ObjectHolder field.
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
public class GoldenCarrotAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_carrot_axe")
	public static final Item block = null;

	public GoldenCarrotAxeItem(CtfaModElements instance) {
		super(instance, 13409);

	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier. The trailing 1f and -3.2f are AxeItem's
		// attack-damage and attack-speed arguments, added to the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("golden_carrot_axe"));
	}
}
