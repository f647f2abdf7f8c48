/*
 * Queues one shovel item for registration through a supplier that builds a ShovelItem over an
 * inline tier of fixed values. Forge then places the registered item in the static holder field.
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
public class StrippedAcaciaWoodShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_acacia_wood_shovel")
	public static final Item block = null;
	public StrippedAcaciaWoodShovelItem(CtfaModElements instance) {
		super(instance, 7629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-count stack of the Blocks field shown, the same
				// field that the stripped acacia wood axe, hoe, pickaxe and sword use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209393_af, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_acacia_wood_shovel"));
	}
}
