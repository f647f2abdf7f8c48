/*
 * Registers one sword item, elder_guardian_spawn_egg_sword, and makes it reachable through a
 * static field. A queued supplier builds a SwordItem from a constant-returning IItemTier with the
 * arguments 3 and -2.4f. The tier shares 44, 1.9f, 4 and 10 with the other elder guardian tools,
 * and its func_200929_c returns -1.1f.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ElderGuardianSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with ctfa:elder_guardian_spawn_egg_sword once registered, and it
	 * reads null earlier.
	 */
	@ObjectHolder("ctfa:elder_guardian_spawn_egg_sword")
	public static final Item block = null;

	public ElderGuardianSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15795);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each call returns a new SwordItem.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new SwordItem(new IItemTier() {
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
						// Wraps one freshly made Items.field_196171_cz stack in a new Ingredient
						// per call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196171_cz, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("elder_guardian_spawn_egg_sword"));
	}
}
