/*
 * Registers one hoe under the id suspicious_stew_hoe by adding a supplier to elements.items. Forge
 * fills the holder field once that item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SuspiciousStewHoeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge registers an item named ctfa:suspicious_stew_hoe, which is the name
	 * given in initElements.
	 */
	@ObjectHolder("ctfa:suspicious_stew_hoe")
	public static final Item block = null;

	public SuspiciousStewHoeItem(CtfaModElements instance) {
		super(instance, 16362);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The tier returns fixed values, and the int 0 and the
		// float -3f follow it into the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222115_pz, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("suspicious_stew_hoe"));
	}
}
