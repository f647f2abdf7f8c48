/*
 * Registers one pickaxe item: a supplier on elements.items builds a PickaxeItem around an
 * anonymous tier of fixed constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpawnerPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until then, and the path has to match the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:spawner_pickaxe")
	public static final Item block = null;

	public SpawnerPickaxeItem(CtfaModElements instance) {
		super(instance, 1912);
	}

	@Override
	public void initElements() {

		// After the tier, the int 1 and -2.8f are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1340;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150474_ac, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spawner_pickaxe"));
	}
}
