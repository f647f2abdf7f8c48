/*
 * Registers one sword item with the id ctfa:phantom_spawn_egg_sword through a deferred supplier.
 * The anonymous IItemTier repeats the numbers used by the phantom pickaxe and shovel, apart from
 * func_200929_c returning -1.1f, and the constructor receives 3 and -2.4f alongside it.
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
public class PhantomSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null in source; Forge injects the item registered as phantom_spawn_egg_sword, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("ctfa:phantom_spawn_egg_sword")
	public static final Item block = null;
	public PhantomSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15931);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203181_cQ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("phantom_spawn_egg_sword"));
	}
}
