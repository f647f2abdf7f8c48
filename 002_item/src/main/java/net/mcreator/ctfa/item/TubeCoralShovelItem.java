/*
 * Registers a shovel named tube_coral_shovel on an anonymous tier of constants. The tier matches
 * the tube coral hoe, pickaxe and sword except for its third value. The item is only constructed
 * when the stored supplier is invoked.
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
public class TubeCoralShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_shovel")
	public static final Item block = null;

	public TubeCoralShovelItem(CtfaModElements instance) {
		super(instance, 8979);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// 0.5f is the only tier value that differs from the tube coral hoe, pickaxe and
				// sword tiers, which return 0f here.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204278_jJ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_shovel"));
	}
}
