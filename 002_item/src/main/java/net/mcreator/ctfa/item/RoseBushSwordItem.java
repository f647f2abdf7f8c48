/*
 * Defines one sword item and queues it for registration: initElements adds a supplier to the
 * shared elements.items list, and once the item is registered Forge injects it into the static
 * holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RoseBushSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item named ctfa:rose_bush_sword is registered, so this name must match
	 * the one passed to setRegistryName.
	 */
	@ObjectHolder("ctfa:rose_bush_sword")
	public static final Item block = null;
	public RoseBushSwordItem(CtfaModElements instance) {
		super(instance, 1752);
	}

	public void initElements() {
		// Each supplier call builds a new SwordItem with a new tier whose six methods return fixed
		// constants; the 3 and -2.4f after the tier are constructor arguments, and the empty
		// anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient that matches a single stack of one item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196802_gf, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rose_bush_sword"));
	}
}
