/*
 * Registers one sword through a supplier, so the SwordItem and its anonymous constant tier are
 * built only when the supplier is invoked. The static field is injected by Forge from
 * "ctfa:cooked_beef_sword" and is null before an item registers under that name.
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
public class CookedBeefSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_beef_sword")
	public static final Item block = null;
	public CookedBeefSwordItem(CtfaModElements instance) {
		super(instance, 13922);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// -1.4f is the lowest value of this method among the cooked-beef tiers; the pickaxe's
			// -0.4f is the only other negative one.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_beef_sword"));
	}
}
