/*
 * Defines a single hoe item registered as hoglin_spawn_egg_hoe. initElements queues a supplier
 * that builds the item on the shared elements item list. Forge's ObjectHolder mechanism then
 * injects the registered item into the static field, so code should read that field only after
 * item registration has run.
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
public class HoglinSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * The field is final and null, but Forge sets it by reflection once an item named
	 * ctfa:hoglin_spawn_egg_hoe is registered. It stays null if no item with that name is ever
	 * registered.
	 */
	@ObjectHolder("ctfa:hoglin_spawn_egg_hoe")
	public static final Item block = null;

	public HoglinSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 17581);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and the anonymous tier
		// lives only inside it. The trailing 0 and 1f are the hoe's attack damage and attack speed
		// arguments. The registry name must match the holder path above.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_234769_nY_, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hoglin_spawn_egg_hoe"));
	}
}
