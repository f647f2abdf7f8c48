/*
 * Registers a hoe under the name lime_carpet_hoe. initElements adds a lambda to elements.items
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
public class LimeCarpetHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_carpet_hoe")
	public static final Item block = null;

	public LimeCarpetHoeItem(CtfaModElements instance) {
		super(instance, 5927);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// The hoe sets this third tier value to 0f. Its other tier returns equal those of the
			// other lime carpet tools, and the tier is followed by an int 0 and -3f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196733_fM, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_carpet_hoe"));
	}
}
