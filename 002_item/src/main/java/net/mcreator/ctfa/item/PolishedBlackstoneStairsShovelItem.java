/*
 * Registers one shovel as a supplier that builds a ShovelItem over an anonymous IItemTier of fixed
 * constants. Construction is deferred until the supplier is called, and @ObjectHolder fills the
 * static field from the matching registry name.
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
public class PolishedBlackstoneStairsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_stairs_shovel")
	public static final Item block = null;

	public PolishedBlackstoneStairsShovelItem(CtfaModElements instance) {
		super(instance, 17941);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are ShovelItem's float attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 1.5f here; the stairs axe returns 7f and the stairs pickaxe 1f.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235388_nB_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_stairs_shovel"));
	}
}
