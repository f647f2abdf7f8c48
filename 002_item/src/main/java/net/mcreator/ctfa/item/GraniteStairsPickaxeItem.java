/*
 * Registers a pickaxe item named granite_stairs_pickaxe through a lazily run supplier. Its tier of
 * constants equals the stairs axe's tier except for the third method, which returns 1f instead of
 * 7f.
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
public class GraniteStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe by this id. If it is changed apart from
	 * setRegistryName, the field is left null.
	 */
	@ObjectHolder("ctfa:granite_stairs_pickaxe")
	public static final Item block = null;
	public GraniteStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 9459);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f go to the vanilla PickaxeItem constructor's damage and speed parameters,
		// matching the slab pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222441_le, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_stairs_pickaxe"));
	}
}
