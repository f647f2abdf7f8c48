/*
 * Registers one shovel item under the id slime_spawn_egg_shovel. It uses a constant inline tier
 * and a deferred supplier on the element's item list, and the registered item is injected into the
 * static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SlimeSpawnEggShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_spawn_egg_shovel")
	public static final Item block = null;
	public SlimeSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14589);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient wraps a new one-item ItemStack on every call, so nothing
				// is cached between calls and each request returns a freshly built ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196141_cV, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_spawn_egg_shovel"));
	}
}
