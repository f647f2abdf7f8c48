/*
 * Registers one sword under the name prismarine_brick_stairs_sword, supplied lazily through
 * elements.items. Forge fills the ObjectHolder field block with it once registration runs. Like
 * the other stairs tiers, func_200926_a returns 106 and the ingredient is Blocks.field_203211_hf.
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
public class PrismarineBrickStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_brick_stairs_sword")
	public static final Item block = null;

	public PrismarineBrickStairsSwordItem(CtfaModElements instance) {
		super(instance, 8465);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument 3 to the tier's func_200929_c value 1.2f, giving 4.2.
		// The -2.4f modifier on the base attack speed of 4 leaves 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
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
				// Builds a new single-stack Ingredient of Blocks.field_203211_hf on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203211_hf, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_brick_stairs_sword"));
	}
}
