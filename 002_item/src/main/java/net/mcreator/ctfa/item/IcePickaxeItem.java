/*
 * Defines one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier repaired with a one-block stack. Forge then fills the static field with the item
 * registered as ctfa:ice_pickaxe.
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
public class IcePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ice_pickaxe")
	public static final Item block = null;
	public IcePickaxeItem(CtfaModElements instance) {
		super(instance, 2786);
	}

	@Override
	public void initElements() {
		// The item is created only when the element list calls this supplier. The registry name
		// "ice_pickaxe" must match the holder path, or the static field stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The pickaxe and the ice sword share this value; the other ice tools use their
				// own.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
