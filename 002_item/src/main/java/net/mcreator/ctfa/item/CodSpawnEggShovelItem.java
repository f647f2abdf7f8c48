/*
 * Registers a single shovel item and exposes the registered instance through a static field. The
 * supplier added in initElements is evaluated later, so the ShovelItem and its tier exist only
 * once the element list is consumed.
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
public class CodSpawnEggShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_spawn_egg_shovel")
	public static final Item block = null;

	public CodSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15722);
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203798_cB, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_spawn_egg_shovel"));
	}
}
