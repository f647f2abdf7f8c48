/*
 * Registers one axe item whose tier is an anonymous IItemTier of constants. A supplier added to
 * elements.items builds the AxeItem only when called. Forge injects the result into the static
 * field under ctfa:parrot_spawn_egg_axe.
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
public class ParrotSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:parrot_spawn_egg_axe")
	public static final Item block = null;
	public ParrotSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15906);
	}

	@Override
	public void initElements() {
		// The tier returns 44, 1.9f, 3.9f, 4 and 10, and the AxeItem constructor also gets 1f and
		// -3f. The third value is the highest among the parrot_spawn_egg tools, and the empty
		// anonymous body adds nothing.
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

			// The same item as the parrot_spawn_egg armor material's ingredient, in a fresh
			// one-item stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196125_cM, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("parrot_spawn_egg_axe"));
	}
}
