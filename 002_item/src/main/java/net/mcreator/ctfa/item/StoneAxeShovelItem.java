/*
 * Registers a single shovel item from an anonymous IItemTier. It shares 272, 4.3f, 1 and 5 with
 * the other stone_axe_ tools, and only the third method's 1.9f sets it apart.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneAxeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_axe_shovel")
	public static final Item block = null;
	public StoneAxeShovelItem(CtfaModElements instance) {
		super(instance, 11342);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem. The values 1 and -3 after the tier go to
		// its constructor, and the ingredient is a one-count stack of Items.field_151049_t.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 272;
			}

			public float func_200928_b() {
				return 4.3f;
			}

			public float func_200929_c() {
				return 1.9f;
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
		}, 1, -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_axe_shovel"));
	}
}
