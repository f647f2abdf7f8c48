/*
 * Defines a mod element for a glass-bottle axe. initElements queues a lambda that builds an
 * AxeItem over an anonymous IItemTier of constant values, and Forge later binds the registered
 * item to block.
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
public class GlassBottleAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this null static final by reflection. The id ctfa:glass_bottle_axe must match
	 * the setRegistryName name below, or block stays unbound.
	 */
	@ObjectHolder("ctfa:glass_bottle_axe")
	public static final Item block = null;

	public GlassBottleAxeItem(CtfaModElements instance) {
		super(instance, 14288);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the AxeItem and its tier exist only once the queued lambda is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)));
			}
		}, (float) 1, (float) -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glass_bottle_axe"));
	}
}
