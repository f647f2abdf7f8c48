/*
 * Registers one pickaxe item named "acacia_log_pickaxe". The constructor gives the owning instance
 * and a fixed number to the base element. initElements queues a supplier that builds a PickaxeItem
 * from an anonymous tier returning fixed values.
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
public class AcaciaLogPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_log_pickaxe")
	public static final Item block = null;

	public AcaciaLogPickaxeItem(CtfaModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the pickaxe and its tier are constructed when the element
		// list calls it, with new objects on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_log_pickaxe"));
	}
}
