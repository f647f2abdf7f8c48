/*
 * Registers a bamboo sapling axe item. initElements queues a supplier that builds an AxeItem from
 * a constant anonymous IItemTier whose ingredient is one stack of Blocks.field_222404_kP, not the
 * field_222405_kQ used by the bamboo tools. Forge fills the holder field once the item is
 * registered.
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
public class BambooSaplingAxeItem extends CtfaModElements.ModElement {
	/**
	 * The field stays null until Forge registers ctfa:bamboo_sapling_axe and injects that item
	 * here.
	 */
	@ObjectHolder("ctfa:bamboo_sapling_axe")
	public static final Item block = null;
	public BambooSaplingAxeItem(CtfaModElements instance) {
		super(instance, 9282);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The axe gets attack damage 1 and attack
		// speed -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// The sapling tools share 9, 0.85f, 0 and 15 in the other slots and differ only in
			// this value.
			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222404_kP, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_sapling_axe"));
	}
}
