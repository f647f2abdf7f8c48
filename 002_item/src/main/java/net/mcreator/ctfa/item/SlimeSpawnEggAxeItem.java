/*
 * Registers one axe item under the id slime_spawn_egg_axe. It is built from an inline tier of
 * fixed values and queued as a supplier on the element's item list, so it is only constructed when
 * the supplier is called.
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
public class SlimeSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_spawn_egg_axe")
	public static final Item block = null;
	public SlimeSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14586);
	}

	@Override
	public void initElements() {
		// The tier's 44, 1.9f, 4 and 10 and its repair stack are shared by all five spawn-egg
		// tools; only the third value, 3.9f here, differs between them.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196141_cV, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_spawn_egg_axe"));
	}
}
