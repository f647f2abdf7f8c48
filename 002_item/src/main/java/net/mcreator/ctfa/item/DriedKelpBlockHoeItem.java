/*
 * Registers one hoe item named dried_kelp_block_hoe: initElements adds a supplier that creates a
 * HoeItem from an inline IItemTier of constants, and Forge fills the block field once it is
 * registered.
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
public class DriedKelpBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dried_kelp_block_hoe")
	public static final Item block = null;

	public DriedKelpBlockHoeItem(CtfaModElements instance) {
		super(instance, 8686);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new HoeItem. func_200929_c returns 0f here, as in the dragon
		// head hoe, and the trailing 0 and -3f are the attack damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_block_hoe"));
	}
}
