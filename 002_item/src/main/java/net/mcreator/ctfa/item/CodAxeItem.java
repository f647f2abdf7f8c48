/*
 * Registers a supplier for one AxeItem whose anonymous IItemTier returns fixed constants, with an
 * ingredient made from one Items.field_196086_aW stack. After registration, Forge injects the item
 * into the block field under the name ctfa:cod_axe.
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
public class CodAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_axe")
	public static final Item block = null;
	public CodAxeItem(CtfaModElements instance) {
		super(instance, 13761);
	}

	public void initElements() {
		// The tier returns 9, 0.8f, 2.2f, 0 and 14 in order. The floats 1f and -3.2f go to the
		// AxeItem constructor after it.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196086_aW, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_axe"));
	}
}
