/*
 * Registers a pickaxe named dead_bush_pickaxe through a supplier queued in elements.items. It is
 * built from an anonymous tier of constants and repairs with one stack of the same block as the
 * other dead bush items. ObjectHolder injection sets block after registration.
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
public class DeadBushPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_bush_pickaxe")
	public static final Item block = null;

	public DeadBushPickaxeItem(CtfaModElements instance) {
		super(instance, 1419);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			// This value is negative here, and it is the one tier constant that sets the pickaxe
			// apart from the other dead bush tools.
			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196555_aI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_bush_pickaxe"));
	}
}
