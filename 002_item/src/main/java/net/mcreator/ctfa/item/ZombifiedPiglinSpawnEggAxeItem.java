/*
 * An axe item named zombified_piglin_spawn_egg_axe comes from a supplier added in initElements
 * that uses an anonymous tier. Forge then injects the registered item into the static holder.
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
public class ZombifiedPiglinSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe under this path.
	 */
	@ObjectHolder("ctfa:zombified_piglin_spawn_egg_axe")
	public static final Item block = null;
	public ZombifiedPiglinSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 17644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// The other getters return the same constants as the pickaxe, shovel, hoe and
				// sword in this set. Only this value differs, 3.9 here.
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234772_oO_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombified_piglin_spawn_egg_axe"));
	}
}
