/*
 * Defines one shovel item, lime_stained_glass_shovel. initElements queues a supplier that builds a
 * ShovelItem over a constant anonymous tier, and the registered result is injected into the static
 * holder field.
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
public class LimeStainedGlassShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_stained_glass_shovel")
	public static final Item block = null;

	public LimeStainedGlassShovelItem(CtfaModElements instance) {

		super(instance, 6310);

	}

	@Override
	public void initElements() {

		// 1f and -2.5f after the tier are ShovelItem's float attack damage and attack speed
		// arguments. Changing the registry name string also requires changing the holder id above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196812_go, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_stained_glass_shovel"));

	}

}
