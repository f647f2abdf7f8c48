/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values, built lazily
 * through a supplier and reachable afterwards via the static holder field.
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
public class DolphinSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name set in initElements.
	 */
	@ObjectHolder("ctfa:dolphin_spawn_egg_sword")
	public static final Item block = null;
	public DolphinSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15744);
	}

	@Override
	public void initElements() {
		// 3 is the sword's attack damage argument and -2.4f its attack speed; the empty braces
		// make an anonymous SwordItem subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_205156_cF, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dolphin_spawn_egg_sword"));
	}
}
