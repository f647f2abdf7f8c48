/*
 * Registers a hoe under the name lime_concrete_hoe. initElements adds a lambda to elements.items
 * that builds a HoeItem from an inline IItemTier, and Forge injects the registered item into the
 * static block field after registration.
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
public class LimeConcreteHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_concrete_hoe")
	public static final Item block = null;

	public LimeConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5607);
	}

	@Override
	public void initElements() {
		// The tier is followed by an int 0 and -2f, where the lime carpet hoe passes 0 and -3f.
		// The tier values match the concrete axe except for the third, which is 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196838_iH, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_concrete_hoe"));
	}
}
