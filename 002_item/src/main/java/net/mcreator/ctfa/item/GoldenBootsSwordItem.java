/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier returning constants, named golden_boots_sword. Forge fills the @ObjectHolder field
 * with the registered instance.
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
public class GoldenBootsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_boots_sword")
	public static final Item block = null;

	public GoldenBootsSwordItem(CtfaModElements instance) {
		super(instance, 11925);

	}

	@Override
	public void initElements() {
		// The lambda postpones building the item. The trailing 3 and -2.4f are SwordItem's
		// attack-damage and attack-speed arguments, applied on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151151_aj, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("golden_boots_sword"));
	}
}
