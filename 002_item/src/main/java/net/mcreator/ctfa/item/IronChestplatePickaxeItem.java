/*
 * Registers one PickaxeItem around an anonymous IItemTier of constants. The int 1 and the float
 * -2.8f are passed as the PickaxeItem constructor's attack damage and attack speed. Registration
 * goes through a lazy supplier in elements.items, and Forge injects the item into the block field
 * under ctfa:iron_chestplate_pickaxe.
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
public class IronChestplatePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_chestplate_pickaxe")
	public static final Item block = null;

	public IronChestplatePickaxeItem(CtfaModElements instance) {
		super(instance, 11813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			// This is 2.2f, the same as the iron_boots pickaxe and sword tiers.
			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Shares this Items constant with the iron_chestplate armor material and the other
			// iron_chestplate tools.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_chestplate_pickaxe"));
	}
}
