/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier, and Forge later fills the static holder field with the registered instance.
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
public class LightGrayGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so the path must stay in step with the
	 * name passed to setRegistryName below; until injection it reads null.
	 */
	@ObjectHolder("ctfa:light_gray_glazed_terracotta_sword")
	public static final Item block = null;

	public LightGrayGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5117);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword is only built when the supplier is invoked,
		// not during initElements itself.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 172;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient matches a single stack of this one block.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196876_iu, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_glazed_terracotta_sword"));
	}
}
