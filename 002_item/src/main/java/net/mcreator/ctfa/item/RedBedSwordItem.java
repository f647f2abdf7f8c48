/*
 * Registers one sword item. A deferred lambda is added to elements.items that builds a SwordItem
 * from its own inline IItemTier and names it red_bed_sword. The @ObjectHolder field receives that
 * item once Forge has registered it.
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
public class RedBedSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; filled only because the id's path equals the name set in
	 * initElements.
	 */
	@ObjectHolder("ctfa:red_bed_sword")
	public static final Item block = null;
	public RedBedSwordItem(CtfaModElements instance) {
		super(instance, 7905);
	}

	@Override
	public void initElements() {
		// The tier copies the bed shovel's values except func_200929_c (0.4f here, 0.9f there).
		// Each file holds its own anonymous copy, so editing one leaves the other unchanged.
		// SwordItem takes an int (3) where ShovelItem takes a float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196550_aA, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_bed_sword"));
	}
}
