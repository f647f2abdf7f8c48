/*
 * Adds one sword, built the same way as the mod's other tool elements: a supplier queued in
 * elements.items creates a SwordItem with an inline constant tier and a registry name matching the
 * holder field.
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
public class EndermanSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:enderman_spawn_egg_sword")
	public static final Item block = null;
	public EndermanSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14645);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, so the sword and its tier are created
		// then, with a new pair on each call.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196101_cA, (int) (1)));
			}
		}, 3, (float) -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("enderman_spawn_egg_sword"));
	}
}
