/*
 * Defines one sword item and queues it in the shared mod element list. initElements adds a
 * supplier that builds a SwordItem from an anonymous tier, and Forge injects the registered item
 * into the static field under ctfa:husk_spawn_egg_sword.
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
public class HuskSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:husk_spawn_egg_sword")
	public static final Item block = null;
	public HuskSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15846);
	}

	@Override
	public void initElements() {
		// Its tier values match the husk shovel's tier except for func_200929_c. The registry name
		// given here must equal the holder path above, or the static field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// This literal rounds to the same float as -1.1f, because the extra digits lie far
				// below float precision.
				return -1.1000000000000001f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196113_cG, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("husk_spawn_egg_sword"));
	}
}
