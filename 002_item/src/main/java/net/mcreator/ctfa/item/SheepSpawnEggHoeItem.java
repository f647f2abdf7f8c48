/*
 * Defines one hoe item, sheep_spawn_egg_hoe, from an inline constant tier; initElements adds only
 * a supplier, and the static holder field gets the item after Forge registers it.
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
public class SheepSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:sheep_spawn_egg_hoe")
	public static final Item block = null;
	public SheepSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14812);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item; the int 0 and float 1f after the tier
		// are HoeItem's attack damage and attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196133_cQ, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sheep_spawn_egg_hoe"));
	}
}
