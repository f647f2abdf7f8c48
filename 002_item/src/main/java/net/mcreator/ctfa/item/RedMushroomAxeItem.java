/*
 * Registers a single axe named red_mushroom_axe. It queues a supplier on the shared elements list.
 * The item is built from an inline tier whose six methods return fixed constants, and Forge
 * injects the registered item back into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedMushroomAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this name. Until
	 * registration has run, reading it yields null.
	 */
	@ObjectHolder("ctfa:red_mushroom_axe")
	public static final Item block = null;
	public RedMushroomAxeItem(CtfaModElements instance) {
		super(instance, 1795);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, so no item or tier exists
		// yet when initElements returns.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			// The axe's attack damage is the constructor's 1f plus this value: 1 + 0.45 = 1.45.
			// The -3.2f speed is added to the player's base of 4, leaving 0.8.
			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_mushroom_axe"));
	}
}
