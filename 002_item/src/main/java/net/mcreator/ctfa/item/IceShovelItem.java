/*
 * Defines one shovel item. initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier repaired with a one-block stack. Forge then fills the static field with the item
 * registered as ctfa:ice_shovel.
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
public class IceShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ice_shovel")
	public static final Item block = null;
	public IceShovelItem(CtfaModElements instance) {
		super(instance, 2791);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. The registry name "ice_shovel"
		// must stay equal to the holder path above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Among the ice tool tiers, this value is the only one that differs; the rest
				// repeat the axe's numbers.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ice_shovel"));
	}
}
