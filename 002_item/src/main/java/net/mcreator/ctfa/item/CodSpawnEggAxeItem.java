/*
 * Registers a single axe item with an inline anonymous IItemTier. The AxeItem is constructed
 * lazily by the supplier on elements.items, and Forge then injects the registered instance into
 * the static field block under the name ctfa:cod_spawn_egg_axe.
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
public class CodSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_spawn_egg_axe")
	public static final Item block = null;
	public CodSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15719);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3f are the AxeItem constructor's attack damage and attack speed.
		// This tier's fifth method returns 10, the same value as the cod spawn egg armor
		// material's third method, and the two are kept in step only by hand.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203798_cB, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_spawn_egg_axe"));
	}
}
