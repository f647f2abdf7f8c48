/*
 * Registers a single pickaxe item from an anonymous IItemTier. It shares 272, 4.3f, 1 and 5 with
 * the other stone_axe_ tools and differs only in the third method's 1.4f.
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
public class StoneAxePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_axe_pickaxe")
	public static final Item block = null;
	public StoneAxePickaxeItem(CtfaModElements instance) {
		super(instance, 11337);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier. The two numbers after the tier, 1 and
		// -2.8f, are passed to the PickaxeItem constructor together with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 272;
			}

			public float func_200928_b() {
				return 4.3f;
			}

			public float func_200929_c() {
				return 1.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_axe_pickaxe"));
	}
}
