/*
 * Registers one axe item on a tier of fixed constants. initElements queues a supplier for it, and
 * after registration Forge fills the static field under the matching id.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlowstoneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ctfa:glowstone_axe.
	 */
	@ObjectHolder("ctfa:glowstone_axe")
	public static final Item block = null;

	public GlowstoneAxeItem(CtfaModElements instance) {
		super(instance, 3296);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1.0F and -3.2F as its attack damage and speed modifiers. Every tier
		// value here is larger than in the glowstone dust axe except the fourth, which is 0 in
		// both.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 24;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return 5.4000000000000004F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1)));
			}
		}, 1.0F, -3.2F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glowstone_axe"));
	}
}
