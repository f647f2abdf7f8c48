/*
 * Registers one hoe item for the ctfa mod. initElements queues a supplier that creates a HoeItem
 * with a constant inline tier and the name red_sandstone_stairs_hoe. Forge fills the block field
 * once that item is registered.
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
public class RedSandstoneStairsHoeItem extends CtfaModElements.ModElement {

	/**
	 * The string must equal the ctfa mod id plus the setRegistryName value below, or this field
	 * stays null.
	 */
	@ObjectHolder("ctfa:red_sandstone_stairs_hoe")
	public static final Item block = null;

	public RedSandstoneStairsHoeItem(CtfaModElements instance) {
		super(instance, 2109);
	}

	@Override
	public void initElements() {
		// The trailing 0 and -2f are HoeItem's attack damage and attack speed arguments. The item
		// is only built when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new one-count stack and Ingredient are made on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180396_cN, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_stairs_hoe"));
	}
}
