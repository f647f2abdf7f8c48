/*
 * Registers one axe with the mod's element list and exposes it through a static holder field.
 * initElements queues a supplier that builds an AxeItem from an inline tier returning fixed
 * values, the 1f and -3f constructor pair, and properties, and registers it as nautilus_shell_axe
 * so the holder's id resolves to it.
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
public class NautilusShellAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nautilus_shell_axe")
	public static final Item block = null;

	public NautilusShellAxeItem(CtfaModElements instance) {
		super(instance, 16297);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the lambda, so a fresh one accompanies every item the
		// supplier creates.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 932;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205157_eZ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nautilus_shell_axe"));
	}
}
