/*
 * Supplies one pickaxe named beef_pickaxe. A lambda added to elements.items builds a PickaxeItem
 * from an anonymous tier of fixed values, passing 1 and -2.8f to the constructor, and Forge
 * injects the registered item into the block field.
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
public class BeefPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:beef_pickaxe")
	public static final Item block = null;
	public BeefPickaxeItem(CtfaModElements instance) {
		super(instance, 13895);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				// This is the tier's only negative value, -0.4f. The other five methods match the
				// other beef tiers.
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beef_pickaxe"));
	}
}
