/*
 * Defines one hoe item: initElements adds a supplier that builds a HoeItem on an inline tier,
 * which Forge registers and injects into the static block field.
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
public class WolfSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:wolf_spawn_egg_hoe")
	public static final Item block = null;

	public WolfSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14880);
	}

	@Override
	public void initElements() {
		// The 0 and 1f after the tier go to HoeItem's int damage and float attack speed
		// parameters. This speed is the only positive one among the tools in this set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9000000f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196176_de, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wolf_spawn_egg_hoe"));
	}
}
