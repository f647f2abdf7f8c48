/*
 * Registers one pickaxe with the mod's element list and exposes it through a static holder field.
 * initElements queues a supplier that builds a PickaxeItem from an inline tier returning fixed
 * values, the constructor pair 1 and -2.8f, and properties, and registers it under
 * name_tag_pickaxe to match the holder's id.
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
public class NameTagPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:name_tag_pickaxe")
	public static final Item block = null;

	public NameTagPickaxeItem(CtfaModElements instance) {
		super(instance, 11122);
	}

	@Override
	public void initElements() {
		// The anonymous tier lives inside the lambda, so every supplier call creates a new tier
		// along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151057_cb, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("name_tag_pickaxe"));
	}
}
