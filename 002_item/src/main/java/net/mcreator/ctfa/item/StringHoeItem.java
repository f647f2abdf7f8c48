/*
 * Registers one hoe item named string_hoe through a queued supplier that builds a HoeItem over an
 * inline IItemTier. func_200929_c returns 0f here, while the other tier constants match the string
 * axe, pickaxe, shovel and sword.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StringHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:string_hoe")
	public static final Item block = null;
	public StringHoeItem(CtfaModElements instance) {
		super(instance, 13244);
		
	}

	@Override
	public void initElements() {
		// The trailing empty braces form an anonymous HoeItem subclass with no overrides, and the
		// 0 and -3f after the tier go straight to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("string_hoe"));
	}
	
}
