/*
 * Queues a supplier that builds a HoeItem from an inline IItemTier of constants under the registry
 * name jack_o_lantern_hoe. Forge injects the result into the static block field from
 * ctfa:jack_o_lantern_hoe once registration has run, and the field reads null before then.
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
public class JackOLanternHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jack_o_lantern_hoe")
	public static final Item block = null;
	public JackOLanternHoeItem(CtfaModElements instance) {
		super(instance, 3471);
	}

	public void initElements() {
		// The tier plus 0 and -3f are handed to HoeItem's constructor. The anonymous subclass
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// 11 here, shared by all jack o lantern tiers and the armor material, differs from
				// the item frame value of 25.
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196628_cT, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jack_o_lantern_hoe"));
	}
}
