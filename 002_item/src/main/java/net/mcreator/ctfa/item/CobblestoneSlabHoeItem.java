/*
 * Registers a hoe. initElements adds a supplier to elements.items, and that supplier builds a
 * HoeItem from an inline tier with damage modifier 0 and attack-speed modifier -2f, named
 * cobblestone_slab_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CobblestoneSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:cobblestone_slab_hoe, so the field is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:cobblestone_slab_hoe")
	public static final Item block = null;
	public CobblestoneSlabHoeItem(CtfaModElements instance) {
		super(instance, 4018);
	}

	public void initElements() {
		// Construction waits until the supplier is invoked; initElements only queues it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Of the cobblestone slab tools, only the hoe returns 0f here; the axe returns 7f
				// and the others 1f or 1.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196646_bz, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cobblestone_slab_hoe"));
	}
}
