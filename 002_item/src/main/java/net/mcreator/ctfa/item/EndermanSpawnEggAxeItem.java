/*
 * Registers an enderman spawn egg axe. initElements queues a supplier that builds an AxeItem from
 * an anonymous tier repaired with one Items.field_196101_cA, and Forge fills the static holder
 * once enderman_spawn_egg_axe is registered.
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
public class EndermanSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:enderman_spawn_egg_axe")
	public static final Item block = null;
	public EndermanSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14637);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1f and -3f are the AxeItem damage and speed
		// arguments, and this tier returns 44, 1.9f, 3.9f, 4 and 10.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196101_cA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("enderman_spawn_egg_axe"));
	}
}
