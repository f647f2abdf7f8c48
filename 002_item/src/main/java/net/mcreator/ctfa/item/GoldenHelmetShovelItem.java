/*
 * Adds to elements.items a supplier for a ShovelItem registered as golden_helmet_shovel, built on
 * an inline IItemTier whose methods return only constants. Forge then injects the registered item
 * back into the static field below.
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
public class GoldenHelmetShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_helmet_shovel")
	public static final Item block = null;

	public GoldenHelmetShovelItem(CtfaModElements instance) {
		super(instance, 11869);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The trailing 1f and
		// -3f are the shovel's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151169_ag, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_helmet_shovel"));
	}
}
