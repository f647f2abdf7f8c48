/*
 * Registers one hoe item, ctfa:warped_sign_hoe, built from an inline tier with constant values and
 * an ingredient made from Blocks.field_235363_mV_. The constructor forwards the elements instance,
 * and initElements queues a supplier on elements.items. Forge then fills the static field from the
 * registry entry with the same name.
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
public class WarpedSignHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this from the registry entry ctfa:warped_sign_hoe, so it reads null before
	 * registration.
	 */
	@ObjectHolder("ctfa:warped_sign_hoe")
	public static final Item block = null;
	public WarpedSignHoeItem(CtfaModElements instance) {
		super(instance, 17564);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235363_mV_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_sign_hoe"));
	}
}
