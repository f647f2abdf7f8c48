/*
 * Adds a supplier that builds an axe registered as lime_stained_glass_pane_axe. Its anonymous tier
 * returns constants, including 3 from the first method and 1.9f from the third, and uses one stack
 * of the pane armor's repair block as the ingredient.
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
public class LimeStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_stained_glass_pane_axe")
	public static final Item block = null;

	public LimeStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6596);
	}

	@Override
	public void initElements() {
		// The 1 and -1.6f after the tier are the attack-damage and attack-speed arguments, and
		// -1.6f is the least negative speed among the lime glass tools here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196763_gE, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_stained_glass_pane_axe"));
	}
}
