/*
 * Registers one axe item named string_axe by queuing a supplier that builds an AxeItem over an
 * inline IItemTier. Its tier constants match the other string tools except func_200929_c, which is
 * 0.45f here.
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
public class StringAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe here. The field stays null until registration, or for good
	 * if the name after the colon stops matching string_axe.
	 */
	@ObjectHolder("ctfa:string_axe")
	public static final Item block = null;
	public StringAxeItem(CtfaModElements instance) {
		super(instance, 13239);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.45f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("string_axe"));
	}
	
}
