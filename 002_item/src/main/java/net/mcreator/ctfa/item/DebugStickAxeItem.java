/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed constants, and
 * exposes the registered instance through a Forge holder field.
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
public class DebugStickAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as debug_stick_axe; if the registry name changes
	 * without this string, the field stays null.
	 */
	@ObjectHolder("ctfa:debug_stick_axe")
	public static final Item block = null;
	public DebugStickAxeItem(CtfaModElements instance) {
		super(instance, 16246);
	}

	@Override
	public void initElements() {
		// Building the axe inside a supplier delays construction until the supplier runs. The
		// trailing 1f and -3f go to the axe's float damage and speed parameters, followed by a
		// fresh Item.Properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196180_eI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("debug_stick_axe"));
	}
}
