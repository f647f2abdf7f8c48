/*
 * Registers one axe item, ctfa:warped_sign_axe. Its tier is an inline IItemTier that returns
 * constant numbers and builds its ingredient from Blocks.field_235363_mV_. The constructor passes
 * the elements instance up, initElements queues a supplier on elements.items, and Forge later
 * fills the static field from the matching registry id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WarpedSignAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, and the id must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("ctfa:warped_sign_axe")
	public static final Item block = null;
	public WarpedSignAxeItem(CtfaModElements instance) {
		super(instance, 17559);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_sign_axe"));
	}
}
