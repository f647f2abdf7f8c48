/*
 * Registers one shovel with a constant-valued anonymous IItemTier and a one-stack vanilla block
 * ingredient. The ShovelItem is built lazily by the supplier placed in elements.items, and the
 * registry name set there ties it to the static field.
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
public class GreenConcretePowderShovelItem extends CtfaModElements.ModElement {
	/**
	 * Left null until Forge injects the item registered under exactly this path.
	 */
	@ObjectHolder("ctfa:green_concrete_powder_shovel")
	public static final Item block = null;
	public GreenConcretePowderShovelItem(CtfaModElements instance) {
		super(instance, 5469);
	}

	@Override
	public void initElements() {
		// The tier's third value here is 0.5f, while the powder pickaxe, hoe and sword use 0f; 1f
		// and -3f are passed after it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196882_jf, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_powder_shovel"));
	}
}
