/*
 * Defines an axe item built lazily. The lambda added to elements.items runs only when the supplier
 * is invoked, and it constructs an AxeItem whose tier returns fixed constants. Forge then injects
 * the registered instance into the block field.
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
public class FurnaceMinecartAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:furnace_minecart_axe")
	public static final Item block = null;
	public FurnaceMinecartAxeItem(CtfaModElements instance) {
		super(instance, 12864);
	}

	@Override
	public void initElements() {
		// This tier shares 460, 6.3f, 2 and 12 with the other furnace minecart tools and differs
		// only in its third value, 8.1f here. AxeItem then gets 1f and -3.2305f as its attack
		// damage and speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 460;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 8.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151109_aJ, (int) (1)));
			}
		}, 1f, -3.2305f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("furnace_minecart_axe"));
	}
}
