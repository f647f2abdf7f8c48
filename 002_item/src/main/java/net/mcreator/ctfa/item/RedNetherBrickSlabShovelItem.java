/*
 * Registers a single shovel item with an anonymous IItemTier of fixed constants. The repair
 * ingredient is a one-item stack of Blocks.field_222456_lt.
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
public class RedNetherBrickSlabShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_nether_brick_slab_shovel")
	public static final Item block = null;
	public RedNetherBrickSlabShovelItem(CtfaModElements instance) {
		super(instance, 9719);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called; ShovelItem gets 1f and -3f as
		// damage and speed, and the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222456_lt, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_nether_brick_slab_shovel"));
	}
}
