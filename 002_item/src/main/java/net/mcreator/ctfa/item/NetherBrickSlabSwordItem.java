/*
 * Registers the nether_brick_slab_sword item. initElements adds a supplier that creates a new
 * SwordItem, with its own anonymous IItemTier of fixed values, whenever it is invoked and then
 * sets its registry name. Forge later fills the block field with the registered item.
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
public class NetherBrickSlabSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_slab_sword")
	public static final Item block = null;
	public NetherBrickSlabSwordItem(CtfaModElements instance) {
		super(instance, 4072);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem attack-damage and attack-speed arguments. These are the
		// highest damage and the least negative speed among the slab tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_slab_sword"));
	}
}
