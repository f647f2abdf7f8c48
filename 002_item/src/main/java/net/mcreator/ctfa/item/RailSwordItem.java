/*
 * Registers rail_sword as a SwordItem using an inline tier of constants, queued as a supplier and
 * injected into the static field once Forge registers it.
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
public class RailSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:rail_sword")
	public static final Item block = null;

	public RailSwordItem(CtfaModElements instance) {
		super(instance, 1344);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and sword; the registry name rail_sword must
		// match the ctfa:rail_sword holder path or the field stays null.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 208;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150448_aq, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("rail_sword"));
	}
}
