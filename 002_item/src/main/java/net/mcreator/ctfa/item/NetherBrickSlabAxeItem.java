/*
 * Registers the nether_brick_slab_axe item. initElements adds a supplier that builds a new
 * AxeItem, with its own anonymous IItemTier of constants, on every call and then sets the registry
 * name. Forge later fills the block field with the registered item.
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
public class NetherBrickSlabAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_slab_axe")
	public static final Item block = null;
	public NetherBrickSlabAxeItem(CtfaModElements instance) {
		super(instance, 4064);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the AxeItem attack-damage and attack-speed arguments. Among the slab
		// tools, this tier differs only in the 7f returned by func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196575_bC, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_slab_axe"));
	}
}
