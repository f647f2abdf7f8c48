/*
 * Defines a shovel as a mod element: initElements queues a supplier that builds a ShovelItem with
 * attack modifiers 1 and -3, registered as acacia_stairs_shovel. Its tier matches the slab
 * shovel's except for 44 in place of 30 and a different repair block.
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
public class AcaciaStairsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_stairs_shovel")
	public static final Item block = null;
	public AcaciaStairsShovelItem(CtfaModElements instance) {
		super(instance, 2040);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Among the stairs tools only the axe (5f) and this shovel return a nonzero value
				// here.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150400_ck, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("acacia_stairs_shovel"));
	}
}
