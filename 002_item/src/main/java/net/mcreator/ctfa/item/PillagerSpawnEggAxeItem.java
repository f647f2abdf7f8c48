/*
 * Registers one axe item: initElements queues a supplier in the shared elements.items list, the
 * supplier builds an AxeItem on a tier of fixed numbers, and Forge injects the registered item
 * into block.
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
public class PillagerSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the id must stay equal to ctfa plus the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("ctfa:pillager_spawn_egg_axe")
	public static final Item block = null;
	public PillagerSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			// Only this value differs among the five pillager spawn egg tools; the others return
			// the same 44, 1.9F, 4, 10 and repair stack.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222084_mY, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pillager_spawn_egg_axe"));
	}
}
