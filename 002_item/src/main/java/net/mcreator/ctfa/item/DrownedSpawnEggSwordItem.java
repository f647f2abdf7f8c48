/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed constants, repaired with one
 * stack of Items.field_222077_mF; it matches the other drowned tools except for func_200929_c.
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
public class DrownedSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as drowned_spawn_egg_sword, so this string and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("ctfa:drowned_spawn_egg_sword")
	public static final Item block = null;

	public DrownedSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15778);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the tier goes in with the int 3 and -2.4f, and the
		// empty braces add no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222077_mF, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("drowned_spawn_egg_sword"));
	}
}
