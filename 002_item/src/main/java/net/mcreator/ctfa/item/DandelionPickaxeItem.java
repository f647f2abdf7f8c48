/*
 * Registers one pickaxe, ctfa:dandelion_pickaxe. initElements queues a supplier that constructs a
 * PickaxeItem on an inline tier of constants, and Forge writes the registered item into the static
 * field.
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
public class DandelionPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dandelion_pickaxe")
	public static final Item block = null;
	public DandelionPickaxeItem(CtfaModElements instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a new one. The speed
		// of -2.8 on the base of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196605_bc, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dandelion_pickaxe"));
	}
}
