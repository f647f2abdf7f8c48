/*
 * Registers a pickaxe named tube_coral_pickaxe whose anonymous tier returns fixed constants. These
 * match the tube coral hoe and sword tiers, including the Blocks.field_204278_jJ ingredient. Forge
 * injects the registered item into the holder field.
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
public class TubeCoralPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_pickaxe")
	public static final Item block = null;

	public TubeCoralPickaxeItem(CtfaModElements instance) {
		// The number passed to the ModElement constructor differs for each of the eleven elements
		// shown; 8974 is this one's.
		super(instance, 8974);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204278_jJ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_pickaxe"));
	}
}
