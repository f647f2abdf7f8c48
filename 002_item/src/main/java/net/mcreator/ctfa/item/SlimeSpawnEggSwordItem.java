/*
 * Registers one sword item under the id slime_spawn_egg_sword, built on a constant inline tier. It
 * is queued as a supplier on the element's item list, and the registered item is later injected
 * into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SlimeSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_spawn_egg_sword")
	public static final Item block = null;
	public SlimeSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14594);
	}

	@Override
	public void initElements() {
		// Only the tier's third value, -1.1f, and the arguments 3 and -2.4f set this sword apart
		// from the other spawn-egg tools; the rest of the tier matches them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_spawn_egg_sword"));
	}
}
