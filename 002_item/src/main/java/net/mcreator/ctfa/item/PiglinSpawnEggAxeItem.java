/*
 * Registers an axe item with its own constant tier, distinct from the banner-pattern tier values.
 * initElements queues a supplier that constructs the axe only when called, and Forge afterwards
 * injects the registered axe into block by registry name.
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
public class PiglinSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:piglin_spawn_egg_axe")
	public static final Item block = null;
	public PiglinSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 17593);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier, and the last method builds a fresh one-item
		// Ingredient every time it is asked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return 3.9F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234773_ok_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("piglin_spawn_egg_axe"));
	}
}
