/*
 * Registers one hoe item, brown_concrete_hoe, by adding a factory to elements.items in
 * initElements. Its anonymous IItemTier matches the concrete axe tier except for the float that
 * returns 0f, and it uses the same vanilla block for repairs.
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
public class BrownConcreteHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_concrete_hoe")
	public static final Item block = null;
	public BrownConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5726);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier creates a new HoeItem each time it is called.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 360;
					}

					public float func_200928_b() {
						return 5f;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196852_iO, (int) (1)));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("brown_concrete_hoe"));
	}
}
