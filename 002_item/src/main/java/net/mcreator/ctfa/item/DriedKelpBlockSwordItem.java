/*
 * Registers one sword item whose tier, repair ingredient and registry name are all fixed inline.
 * Once Forge has registered it, the item can be read from a static field.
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
public class DriedKelpBlockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dried_kelp_block_sword")
	public static final Item block = null;

	public DriedKelpBlockSwordItem(CtfaModElements instance) {
		// Hands the shared elements object and this element's numeric id to the base ModElement.
		// The id appears nowhere else in this class.
		super(instance, 8690);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_block_sword"));
	}
}
