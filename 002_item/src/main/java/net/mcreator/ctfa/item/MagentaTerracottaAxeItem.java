/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * tier and names it magenta_terracotta_axe. The tier matches the other terracotta tools except for
 * the float from func_200929_c, which is 7 here.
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
public class MagentaTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection; the field reads null until then.
	 */
	@ObjectHolder("ctfa:magenta_terracotta_axe")
	public static final Item block = null;
	public MagentaTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4735);
	}

	@Override
	public void initElements() {
		// The -3.2 modifier on the player's base attack speed of 4 gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return (float) 4;
			}

			public float func_200929_c() {
				return (float) 7;
			}

			public int func_200925_d() {
				return (int) 1;
			}

			public int func_200927_e() {
				return (int) 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196780_fq, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_terracotta_axe"));
	}
}
