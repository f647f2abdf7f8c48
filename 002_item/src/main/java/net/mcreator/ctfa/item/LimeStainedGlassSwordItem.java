/*
 * Defines one sword item, lime_stained_glass_sword. A supplier in elements.items builds a
 * SwordItem from an anonymous tier of fixed values, and Forge places the registered instance in
 * the static holder.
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
public class LimeStainedGlassSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_stained_glass_sword")
	public static final Item block = null;

	public LimeStainedGlassSwordItem(CtfaModElements instance) {

		super(instance, 6315);

	}

	@Override
	public void initElements() {

		// SwordItem receives the int 3 and the float -1.6f after the tier. Every call of the
		// supplier makes a separate item and tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196812_go, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_stained_glass_sword"));

	}

}
