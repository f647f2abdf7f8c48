/*
 * Registers the "birch_boat_pickaxe" item. The supplier queued in initElements builds a
 * PickaxeItem from an inline IItemTier plus 1 and -2.8f, the same two constructor values the bell
 * pickaxe uses.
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
public class BirchBoatPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_boat_pickaxe")
	public static final Item block = null;
	public BirchBoatPickaxeItem(CtfaModElements instance) {
		super(instance, 12982);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so the item and its tier object exist only
		// once the supplier is invoked, and each invocation creates fresh ones.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185151_aI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_boat_pickaxe"));
	}
}
