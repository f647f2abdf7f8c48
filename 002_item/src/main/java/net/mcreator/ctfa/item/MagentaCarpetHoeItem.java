/*
 * Registers one hoe item by queueing a supplier that constructs a HoeItem from an inline tier;
 * Forge fills the static field with the item registered under the annotated id.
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
public class MagentaCarpetHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_carpet_hoe")
	public static final Item block = null;
	public MagentaCarpetHoeItem(CtfaModElements instance) {
		super(instance, 5849);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The int 0 and the float -3f after the
		// tier go straight to the HoeItem constructor, matching the values used by the bed hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196727_fJ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_carpet_hoe"));
	}
}
