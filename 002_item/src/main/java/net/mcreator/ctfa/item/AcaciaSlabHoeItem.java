/*
 * Defines a hoe as a mod element: initElements queues a supplier that builds a HoeItem from a
 * constant-valued tier, with attack modifiers 0 and -3, and registers it as acacia_slab_hoe.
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
public class AcaciaSlabHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_slab_hoe")
	public static final Item block = null;
	public AcaciaSlabHoeItem(CtfaModElements instance) {
		super(instance, 3918);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no HoeItem exists when initElements returns; each
		// call of the supplier builds a fresh one, anonymous tier included.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196632_bu, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("acacia_slab_hoe"));
	}
}
