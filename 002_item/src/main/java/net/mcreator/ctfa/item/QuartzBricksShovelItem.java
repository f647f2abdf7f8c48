/*
 * Adds a supplier that builds a shovel from an inline tier when called and registers it as
 * quartz_bricks_shovel, the name the static holder looks up after registration.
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
public class QuartzBricksShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:quartz_bricks_shovel")
	public static final Item block = null;
	public QuartzBricksShovelItem(CtfaModElements instance) {
		super(instance, 17307);
	}

	@Override
	public void initElements() {
		// This tier's float is 1.5f, the only quartz-bricks tier with a fraction; the others use
		// 0f, 1f or 7f. ShovelItem is given a damage bonus of 1f and an attack speed of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235395_nI_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_bricks_shovel"));
	}
}
