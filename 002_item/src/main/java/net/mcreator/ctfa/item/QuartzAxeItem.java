/*
 * Defines an axe item for the ctfa mod through the mod's element system. initElements queues a
 * supplier that builds an AxeItem around an inline IItemTier, and Forge later fills the static
 * field by the "quartz_axe" id.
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
public class QuartzAxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registration; the id must match "ctfa:" plus the registry name
	 * below, or the field stays null.
	 */
	@ObjectHolder("ctfa:quartz_axe")
	public static final Item block = null;
	public QuartzAxeItem(CtfaModElements instance) {
		super(instance, 10834);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; after the tier, AxeItem receives 1 as its damage
		// argument and -3.2f as its speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_axe"));
	}
}
