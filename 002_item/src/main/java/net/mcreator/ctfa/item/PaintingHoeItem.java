/*
 * Registers one hoe, "painting_hoe", through the same deferred-supplier pattern as the other tool
 * elements, using an anonymous tier of constants. Forge fills the static holder field with the
 * registered item once the queued supplier has produced it.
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
public class PaintingHoeItem extends CtfaModElements.ModElement {
	/**
	 * This stays null before registration, or for good if the id and the registry name below
	 * differ.
	 */
	@ObjectHolder("ctfa:painting_hoe")
	public static final Item block = null;
	public PaintingHoeItem(CtfaModElements instance) {
		super(instance, 12525);
	}

	@Override
	public void initElements() {
		// The supplier runs later, at registration time. The int 0 and -3f following the tier are
		// HoeItem's attack damage and attack speed constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The tier values equal those of the other painting tools except this one, which
				// is 0 here while the axe, pickaxe, shovel and sword use nonzero values.
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151159_an, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("painting_hoe"));
	}
}
