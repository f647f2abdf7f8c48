/*
 * Registers a single sword item with its own inline tier and exposes the registered instance
 * through a static field. The tier differs from the spawn-egg tools in every value, and
 * func_200924_f builds its Ingredient from a different item constant, field_196086_aW.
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
public class CodSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_sword")
	public static final Item block = null;
	public CodSwordItem(CtfaModElements instance) {
		super(instance, 13769);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196086_aW, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_sword"));
	}
}
