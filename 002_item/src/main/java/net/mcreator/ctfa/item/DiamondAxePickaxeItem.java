/*
 * Queues a supplier on elements.items that builds a PickaxeItem named diamond_axe_pickaxe over a
 * tier of constant values, and Forge then fills the block holder from that name.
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
public class DiamondAxePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_axe_pickaxe")
	public static final Item block = null;

	public DiamondAxePickaxeItem(CtfaModElements instance) {
		super(instance, 11626);
	}

	@Override
	public void initElements() {
		// The (int) 1f after the tier truncates to 1 for PickaxeItem's int damage parameter, and
		// -2.8f follows as its speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8.3f;
			}

			// 3.4 is the same as in the sword tier, but each tier is its own instance, so editing
			// this value does not reach the sword.
			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, (int) (1)));
			}
		}, (int) 1f, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_axe_pickaxe"));
	}
}
