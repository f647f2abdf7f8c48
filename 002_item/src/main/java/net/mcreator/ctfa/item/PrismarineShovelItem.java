/*
 * Registers one shovel named prismarine_shovel. Unlike the shard tools, its repair ingredient is a
 * block, Blocks.field_180397_cI, wrapped in a one-item stack. Forge injects the registered item
 * into the block field.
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
public class PrismarineShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_shovel")
	public static final Item block = null;
	public PrismarineShovelItem(CtfaModElements instance) {
		super(instance, 6803);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The tier object, its constants and the repair
		// ingredient are all created when something calls it.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
