/*
 * Defines a shovel and registers it through the mod's element list. initElements queues a supplier
 * that builds a ShovelItem from a constant IItemTier. Forge injects the registered item into the
 * static field by name.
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
public class PackedIceShovelItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge resolves "ctfa:packed_ice_shovel", which must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:packed_ice_shovel")
	public static final Item block = null;
	public PackedIceShovelItem(CtfaModElements instance) {
		super(instance, 2808);
	}

	@Override
	public void initElements() {
		// Construction is deferred to supplier time, so nothing is built while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Returns 2 here. The pickaxe and sword return 1.5, and the axe returns 7.1.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("packed_ice_shovel"));
	}
}
