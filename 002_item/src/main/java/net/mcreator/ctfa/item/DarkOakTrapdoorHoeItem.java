/*
 * Registers a single hoe whose anonymous IItemTier is created inside the supplier, so each run of
 * the supplier builds a fresh tier and item. Forge ObjectHolder injection fills the static field
 * from ctfa:dark_oak_trapdoor_hoe after registration, and it reads null until then.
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
public class DarkOakTrapdoorHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_trapdoor_hoe")
	public static final Item block = null;
	public DarkOakTrapdoorHoeItem(CtfaModElements instance) {
		super(instance, 8275);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are passed to HoeItem's constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Only a stack of the block held in Blocks.field_196684_db matches this
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196684_db, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_trapdoor_hoe"));
	}
}
