/*
 * Registers one shovel, dark_prismarine_slab_shovel, via a supplier in elements.items that builds
 * a ShovelItem from an inline IItemTier plus the arguments 1f and -3f. It matches
 * DarkPrismarineShovelItem except for func_200926_a and the repair block.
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
public class DarkPrismarineSlabShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so the id must track the registry name
	 * "dark_prismarine_slab_shovel".
	 */
	@ObjectHolder("ctfa:dark_prismarine_slab_shovel")
	public static final Item block = null;
	public DarkPrismarineSlabShovelItem(CtfaModElements instance) {
		super(instance, 8528);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 70, half of the 141 used by the non-slab shovel tier.
				return 70;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203202_bR, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_prismarine_slab_shovel"));
	}
}
