/*
 * Registers one sword under the id suspicious_stew_sword via a supplier in elements.items. Forge
 * injects the registered item into the holder field.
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
public class SuspiciousStewSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers ctfa:suspicious_stew_sword, which must equal the namespace plus
	 * the registry name set below.
	 */
	@ObjectHolder("ctfa:suspicious_stew_sword")
	public static final Item block = null;

	public SuspiciousStewSwordItem(CtfaModElements instance) {
		super(instance, 16365);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. All tier values are constants, and 3 and -2.4f go to
		// the SwordItem constructor after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns a freshly built one-stack Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222115_pz, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("suspicious_stew_sword"));
	}
}
