/*
 * Registers one pickaxe item named dried_kelp_block_pickaxe: initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier of constants, and the registered item later lands
 * in the block field.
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
public class DriedKelpBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dried_kelp_block_pickaxe")
	public static final Item block = null;

	public DriedKelpBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 8676);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 0.5f, the tier repeats the dried kelp block axe and
		// hoe values, including the block-based repair stack. The trailing 1 and -2.8f match the
		// dragon head pickaxe's attack damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203216_jz, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_block_pickaxe"));
	}
}
