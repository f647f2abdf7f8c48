/*
 * Registers the nether_brick_slab_shovel item. initElements adds a supplier that builds a new
 * ShovelItem, with a fresh anonymous IItemTier of constants, on every call and then names it. Once
 * registration completes, Forge fills the block field with the registered item.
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
public class NetherBrickSlabShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_slab_shovel")
	public static final Item block = null;
	public NetherBrickSlabShovelItem(CtfaModElements instance) {
		super(instance, 4067);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the ShovelItem attack-damage and attack-speed arguments. The 1.5f
		// returned by func_200929_c is the only tier value that differs from the slab pickaxe's
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196575_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_slab_shovel"));
	}
}
