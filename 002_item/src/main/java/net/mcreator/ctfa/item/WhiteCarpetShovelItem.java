/*
 * Declares a shovel item on the same inline tier values as the other carpet tools, apart from its
 * third value. Its supplier in elements.items builds the shovel only when invoked. The holder
 * field then receives the registered white_carpet_shovel item from Forge.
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
public class WhiteCarpetShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_carpet_shovel")
	public static final Item block = null;

	public WhiteCarpetShovelItem(CtfaModElements instance) {
		super(instance, 5794);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, the shovel takes both trailing values as floats, 1f and -3F, with no int
		// cast.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196724_fH, (int) (1)));
			}
		}, 1f, -3F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_carpet_shovel"));
	}
}
