/*
 * Registers one shovel item named honeycomb_block_shovel. initElements queues a supplier that
 * builds a ShovelItem from an anonymous IItemTier whose methods all return constants, and Forge
 * later injects the registered instance into the static field.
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
public class HoneycombBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * ctfa:honeycomb_block_shovel, so it reads null until registration has run.
	 */
	@ObjectHolder("ctfa:honeycomb_block_shovel")
	public static final Item block = null;

	public HoneycombBlockShovelItem(CtfaModElements instance) {
		super(instance, 10369);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is constructed when the container invokes
		// it, not while initElements runs.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226908_md_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honeycomb_block_shovel"));
	}
}
