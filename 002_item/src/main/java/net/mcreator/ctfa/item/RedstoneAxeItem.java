/*
 * Registers a single axe whose IItemTier is an anonymous class returning constants. It is wrapped
 * in a supplier, so the tier and the axe are built together only when elements.items invokes it.
 * Forge injects the registered ctfa:redstone_axe into the static block field, which stays null
 * until then.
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
public class RedstoneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(CtfaModElements instance) {
		super(instance, 10783);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new AxeItem(new IItemTier() {
				public int func_200926_a() {
					// The tier returns 12, 1, 5, 0 and 7 here; RedstoneHoeItem repeats these
					// numbers except that its third value is 0, and each file keeps its own copy.
					return 12;
				}

				public float func_200928_b() {
					return 1;
				}

				public float func_200929_c() {
					return 5;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 7;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
				}
			}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("redstone_axe"));
	}
}
