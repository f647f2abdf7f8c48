/*
 * Registers the nether_brick_slab_pickaxe item. initElements adds a supplier that builds a new
 * PickaxeItem, with its own anonymous IItemTier of fixed values, each time it is called and then
 * names it. Forge later fills the block field from that registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherBrickSlabPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_slab_pickaxe")
	public static final Item block = null;
	public NetherBrickSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 4062);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the PickaxeItem attack-damage and attack-speed arguments. The tier
		// values match the slab sword's tier exactly, including the 1f from func_200929_c.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_slab_pickaxe"));
	}
}
