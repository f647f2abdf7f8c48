/*
 * Registers one hoe item under the id slime_spawn_egg_hoe. It is backed by the same constant
 * spawn-egg tier values as the sibling tools and is created lazily through a supplier on the
 * element's item list.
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
public class SlimeSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_spawn_egg_hoe")
	public static final Item block = null;
	public SlimeSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14591);
	}

	@Override
	public void initElements() {
		// The cast (int) 0f becomes 0 for this constructor's int parameter; the following 1f is
		// positive, unlike the negative value passed to every other tool in these files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196141_cV, (int) (1)));
			}
		}, (int) 0f, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_spawn_egg_hoe"));
	}
}
