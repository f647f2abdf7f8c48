/*
 * Registers one axe item built on an anonymous IItemTier of constants. The tier's last method
 * builds an Ingredient from one stack of Items.field_222090_mx, and Forge injects the registered
 * axe into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CatSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cat_spawn_egg_axe")
	public static final Item block = null;

	public CatSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15702);
	}

	@Override
	public void initElements() {
		// The axe is only built when the supplier runs. 1f and -3f are AxeItem's attack damage and
		// speed arguments, and the trailing empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// A new Ingredient is built on every call; nothing is cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222090_mx, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cat_spawn_egg_axe"));
	}
}
