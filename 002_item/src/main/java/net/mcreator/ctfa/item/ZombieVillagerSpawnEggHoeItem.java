/*
 * Registers one hoe under the name zombie_villager_spawn_egg_hoe; its supplier builds a HoeItem
 * around an inline IItemTier and runs only when called, after which Forge injects the item into
 * the static field.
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
public class ZombieVillagerSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:zombie_villager_spawn_egg_hoe")
	public static final Item block = null;
	public ZombieVillagerSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16217);
	}

	@Override
	public void initElements() {
		// Passes int 0 and 1f beside the tier, as the zombie_spawn_egg hoe does; the tier differs
		// from that one only in its ingredient item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196181_di, (int) (1)));
			}
		}, (int) 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_villager_spawn_egg_hoe"));
	}
}
