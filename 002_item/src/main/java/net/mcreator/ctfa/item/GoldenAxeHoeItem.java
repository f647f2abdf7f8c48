/*
 * Creates a hoe named "golden_axe_hoe" from an anonymous tier and adds a supplier for it to the
 * shared items list. Forge injects the registered instance into the static field afterwards.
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
public class GoldenAxeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_axe_hoe")
	public static final Item block = null;

	public GoldenAxeHoeItem(CtfaModElements instance) {
		super(instance, 11548);
	}

	@Override
	public void initElements() {
		// Tier damage 0 plus the 0 passed below leaves no bonus damage, and speed -3 gives 1.0
		// attacks per second from the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 12.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_axe_hoe"));
	}
}
