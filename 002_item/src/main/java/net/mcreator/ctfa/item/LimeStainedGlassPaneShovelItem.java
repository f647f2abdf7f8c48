/*
 * Defines one shovel item the same way. A supplier queued in elements.items builds a ShovelItem
 * over an anonymous tier whose methods return constants, and the static holder receives the
 * registered instance.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_stained_glass_pane_shovel")
	public static final Item block = null;

	public LimeStainedGlassPaneShovelItem(CtfaModElements instance) {

		super(instance, 6599);

	}

	@Override
	public void initElements() {

		// After the tier, 1f and -2f are passed as ShovelItem's float attack damage and attack
		// speed arguments. The empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_stained_glass_pane_shovel"));

	}

}
