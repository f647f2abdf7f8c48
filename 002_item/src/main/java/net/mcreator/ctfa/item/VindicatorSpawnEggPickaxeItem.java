/*
 * Registers one pickaxe in the ctfa namespace. initElements adds a supplier to elements.items,
 * which builds a PickaxeItem over an anonymous tier holding fixed values, and Forge then injects
 * the registered instance into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class VindicatorSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only after registration, and only if its path equals the name given
	 * to setRegistryName below; before that it reads null.
	 */
	@ObjectHolder("ctfa:vindicator_spawn_egg_pickaxe")
	public static final Item block = null;
	public VindicatorSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 16142);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the item are created only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return -0.1F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196173_db, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vindicator_spawn_egg_pickaxe"));
	}
}
