/*
 * A sword item named zombified_piglin_spawn_egg_sword is constructed lazily by a supplier with an
 * inline tier. Forge injects the registered item into the holder field.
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
public class ZombifiedPiglinSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reads as null until Forge injects the registered sword under this path.
	 */
	@ObjectHolder("ctfa:zombified_piglin_spawn_egg_sword")
	public static final Item block = null;
	public ZombifiedPiglinSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 17652);
	}

	@Override
	public void initElements() {
		// Matches the zombie villager sword except for the repair item. The constructor gets 3 and
		// -2.4f after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_234772_oO_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombified_piglin_spawn_egg_sword"));
	}
}
