/*
 * Registers one hoe item by adding a deferred supplier to the mod element's item list. Its tier is
 * an anonymous IItemTier that returns constants. Forge injects the registered item into the
 * @ObjectHolder field once "ctfa:turtle_helmet_hoe" exists.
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
public class TurtleHelmetHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_helmet_hoe")
	public static final Item block = null;

	public TurtleHelmetHoeItem(CtfaModElements instance) {
		super(instance, 15458);
	}

	@Override
	public void initElements() {
		// The values after the tier, 0 and -2f, are passed directly to the HoeItem constructor. A
		// new tier is built on each supplier call, which behaves the same every time because its
		// getters are constant.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This getter returns 0 here, while the sibling turtle-helmet tools return a value
				// specific to each tool.
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203179_ao, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_helmet_hoe"));
	}
}
