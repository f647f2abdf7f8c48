/*
 * Declares one pickaxe item: initElements queues a supplier that pairs an inline constant tier
 * with fixed numbers for the PickaxeItem constructor, and the registered item reaches the static
 * field afterwards.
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
public class NetherBricksPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by reflection after registration. It matches only while the registry name
	 * below stays nether_bricks_pickaxe under the ctfa namespace.
	 */
	@ObjectHolder("ctfa:nether_bricks_pickaxe")
	public static final Item block = null;
	public NetherBricksPickaxeItem(CtfaModElements instance) {
		super(instance, 3226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196653_dH, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_bricks_pickaxe"));
	}
}
