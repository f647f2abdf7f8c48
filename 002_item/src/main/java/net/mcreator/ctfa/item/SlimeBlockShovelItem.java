/*
 * Registers one shovel item under the id slime_block_shovel, backed by a constant inline tier. It
 * is queued as a supplier on the element's item list, and the static holder is filled once the id
 * is registered.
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
public class SlimeBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_block_shovel")
	public static final Item block = null;
	public SlimeBlockShovelItem(CtfaModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, so it
		// behaves exactly like the base class. The registry name set here must match the
		// ObjectHolder id, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1)));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_block_shovel"));
	}
}
