/*
 * Registers a single pickaxe, blue_bed_pickaxe, built on an anonymous IItemTier whose methods each
 * return a constant. The repair ingredient is one stack of Blocks.field_196599_ax. The element
 * framework calls initElements, which only queues a supplier in elements.items, and Forge injects
 * the registered item into the block holder afterwards.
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
public class BlueBedPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_bed_pickaxe")
	public static final Item block = null;

	public BlueBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7844);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new PickaxeItem with attack damage modifier 1 and
		// attack speed modifier -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196599_ax, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_bed_pickaxe"));
	}
}
