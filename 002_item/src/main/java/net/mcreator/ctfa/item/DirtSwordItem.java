/*
 * Registers a sword item named dirt_sword that is set up like the dirt shovel element. It differs
 * in its name and element number, in using SwordItem, in returning -1.2f from func_200929_c, and
 * in passing 3 and -2.4f to the constructor. The lambda given to elements.items delays building
 * the SwordItem until the supplier is called.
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
public class DirtSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dirt_sword")
	public static final Item block = null;

	public DirtSwordItem(CtfaModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 19;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dirt_sword"));
	}
}
