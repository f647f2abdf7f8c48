/*
 * Registers one shovel under the name prismarine_bricks_shovel by adding a supplier to
 * elements.items. Forge fills the ObjectHolder field block with the built item. The tier mirrors
 * the stairs shovel tier except for 141 from func_200926_a and the ingredient block.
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
public class PrismarineBricksShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_bricks_shovel")
	public static final Item block = null;

	public PrismarineBricksShovelItem(CtfaModElements instance) {
		super(instance, 6820);
	}

	@Override
	public void initElements() {
		// ShovelItem adds its 1.0F argument to the tier's 1.7f, giving 2.7. The -3f modifier on
		// the base attack speed of 4 leaves 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Matches a one-item stack of Blocks.field_196779_gQ, which each call to this
				// method builds anew.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196779_gQ, (int) (1)));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_bricks_shovel"));
	}
}
