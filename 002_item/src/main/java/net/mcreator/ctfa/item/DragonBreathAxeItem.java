/*
 * Registers one axe on an anonymous IItemTier whose constants differ from the spawn-egg tools,
 * with an ingredient of a single Items.field_185157_bK.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DragonBreathAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dragon_breath_axe")
	public static final Item block = null;
	public DragonBreathAxeItem(CtfaModElements instance) {
		super(instance, 14356);
	}

	@Override
	public void initElements() {
		// The tier returns 20, 1f, 5.4f, 0 and 10 from its five numeric methods; the AxeItem gets
		// 1f attack damage and -3.2f attack speed, and it is built only once the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dragon_breath_axe"));
	}
}
