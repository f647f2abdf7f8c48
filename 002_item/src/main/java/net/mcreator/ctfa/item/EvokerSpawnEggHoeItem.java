/*
 * Adds the evoker hoe: initElements queues a supplier in elements.items that builds a HoeItem with
 * an inline tier of constant values and sets the registry name the static holder field expects.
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
public class EvokerSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item once the id "ctfa:evoker_spawn_egg_hoe"
	 * exists, so the name set below must not drift from it.
	 */
	@ObjectHolder("ctfa:evoker_spawn_egg_hoe")
	public static final Item block = null;
	public EvokerSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15809);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196105_cC, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("evoker_spawn_egg_hoe"));
	}
}
