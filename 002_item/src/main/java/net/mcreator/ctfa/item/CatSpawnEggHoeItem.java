/*
 * Registers one hoe item built on an anonymous IItemTier of constants. The tier's last method
 * builds an Ingredient from one stack of Items.field_222090_mx, and Forge injects the registered
 * hoe into the static field.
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
public class CatSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cat_spawn_egg_hoe")
	public static final Item block = null;

	public CatSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15707);
	}

	@Override
	public void initElements() {
		// The hoe is only built when the supplier runs. 0 and 1f are HoeItem's int attack damage
		// and float speed arguments, and the empty braces add no overrides.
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
				// A new Ingredient is built on every call; nothing is cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222090_mx, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cat_spawn_egg_hoe"));
	}
}
