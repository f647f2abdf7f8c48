/*
 * Registers one hoe item by adding a deferred supplier to the mod element's item list. Its tier is
 * an anonymous IItemTier returning constants. Forge fills the @ObjectHolder field after
 * "ctfa:turtle_spawn_egg_hoe" is registered.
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
public class TurtleSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_spawn_egg_hoe")
	public static final Item block = null;

	public TurtleSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16115);
	}

	@Override
	public void initElements() {
		// The values after the tier, 0 and 1f, go straight to HoeItem. Every tier getter is
		// constant, so building a new tier on each supplier call gives the same result.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// Returns 0 here, while the other spawn-egg tools return a value specific to each
				// tool.
				return 0;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203182_dc, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_spawn_egg_hoe"));
	}
}
