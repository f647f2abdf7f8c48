/*
 * Adds to elements.items a supplier for a ShovelItem registered as golden_hoe_shovel, using an
 * inline IItemTier of fixed values. The block field gets the registered item through Forge's
 * ObjectHolder.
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
public class GoldenHoeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_hoe_shovel")
	public static final Item block = null;

	public GoldenHoeShovelItem(CtfaModElements instance) {
		super(instance, 11563);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The following 1f and -3f are the
		// shovel's attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 12.2f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151013_M, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_hoe_shovel"));
	}
}
