/*
 * Registers a shovel item named dirt_shovel whose tier is an anonymous IItemTier returning fixed
 * constants, with a one-item Ingredient built from Blocks.field_150346_d. initElements only queues
 * a supplier, so the ShovelItem itself is built later, when the element list is consumed.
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
public class DirtShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dirt_shovel")
	public static final Item block = null;

	public DirtShovelItem(CtfaModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 19;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 0.3f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dirt_shovel"));
	}
}
