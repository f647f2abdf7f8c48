/*
 * Declares one sword item over an inline tier of fixed constants; initElements queues a supplier
 * that builds the SwordItem with its registry name, and Forge injects the registered item into the
 * static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetheriteHoeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item named netherite_hoe_sword is registered and injected.
	 */
	@ObjectHolder("ctfa:netherite_hoe_sword")
	public static final Item block = null;

	public NetheriteHoeSwordItem(CtfaModElements instance) {
		super(instance, 17465);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword; the tier returns the same values on every call,
		// and 3 and -2.4f are the attack damage and attack speed modifiers passed to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234758_kU_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_hoe_sword"));
	}
}
