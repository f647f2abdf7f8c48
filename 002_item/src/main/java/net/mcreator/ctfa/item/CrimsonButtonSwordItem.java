/*
 * Defines one sword item whose tier is an anonymous object of fixed constants, queued as a
 * supplier under the registry name crimson_button_sword.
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
public class CrimsonButtonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword here, and the field is null before that; the holder path
	 * matches the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:crimson_button_sword")
	public static final Item block = null;

	public CrimsonButtonSwordItem(CtfaModElements instance) {
		super(instance, 17261);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the SwordItem is created only when this
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns a fresh one-count Ingredient of the same block on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235358_mQ_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_button_sword"));
	}
}
