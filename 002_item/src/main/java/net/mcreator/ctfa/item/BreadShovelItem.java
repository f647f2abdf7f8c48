/*
 * Registers the bread shovel: a ShovelItem with an inline tier that is repaired by one
 * Items.field_151025_P stack. It is created when the supplier in elements.items is called and is
 * then injected into block by Forge.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BreadShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bread_shovel")
	public static final Item block = null;
	public BreadShovelItem(CtfaModElements instance) {
		super(instance, 13429);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier object is created only when the supplier
		// runs and not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				// This is 0.1f for the shovel. The other four tier values equal those of the other
				// bread tools.
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bread_shovel"));
	}
}
