/*
 * Registers one sword item, dragon_breath_sword, with an inline tier of fixed numbers. A static
 * field gets the registered instance, which Forge resolves from the matching registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DragonBreathSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered sword into this field. Before that, it is null.
	 */
	@ObjectHolder("ctfa:dragon_breath_sword")
	public static final Item block = null;

	public DragonBreathSwordItem(CtfaModElements instance) {
		super(instance, 14364);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not a built SwordItem, so construction happens whenever the supplier
		// is later invoked. The registry name "dragon_breath_sword" must stay in step with the
		// holder above.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 20;
					}

					public float func_200928_b() {
						return 1;
					}

					public float func_200929_c() {
						return 2;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// One stack of Items.field_185157_bK becomes the ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dragon_breath_sword"));
	}
}
