/*
 * Registers a shovel element whose supplier builds a ShovelItem over a constant inline IItemTier.
 * The tier's numbers match the block hoe, pickaxe and sword except func_200929_c, which returns
 * 1.5f here.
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
public class HornCoralBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_block_shovel")
	public static final Item block = null;
	public HornCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8877);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must keep the path horn_coral_block_shovel, matching
		// the ObjectHolder id above, or the static field is never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Block implements IItemProvider, so the stack holds the block's item form; the
				// (int) cast on 1 changes nothing.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203967_jI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_block_shovel"));
	}
}
