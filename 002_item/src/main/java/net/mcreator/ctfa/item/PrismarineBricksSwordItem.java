/*
 * Registers one sword for the ctfa mod: the constructor hands the element container and a fixed
 * number to the base class, and initElements queues a supplier that builds a SwordItem from a
 * constant anonymous tier. Forge then fills the static holder field from
 * ctfa:prismarine_bricks_sword, so it reads null until registration has run.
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
public class PrismarineBricksSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_bricks_sword")
	public static final Item block = null;

	public PrismarineBricksSwordItem(CtfaModElements instance) {
		super(instance, 6825);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers it until the queued supplier is invoked. The
		// registry name set at the end must match the holder path above, or the field is never
		// filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196779_gQ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_bricks_sword"));
	}
}
