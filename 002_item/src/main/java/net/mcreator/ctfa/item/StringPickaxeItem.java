/*
 * Registers one pickaxe item named string_pickaxe by queuing a supplier that builds a PickaxeItem
 * over an inline IItemTier and passes 1 and -2.8f to the constructor.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StringPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:string_pickaxe")
	public static final Item block = null;
	public StringPickaxeItem(CtfaModElements instance) {
		super(instance, 13237);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				// Only this value differs among the string tools' tiers, which all return 8, 0.8f,
				// 0 and 14 from their other int and float methods.
				return -0.65f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("string_pickaxe"));
	}
	
}
