/*
 * Registers a shovel, redstone_shovel, with a constant inline tier repaired by a one-count item
 * stack. initElements defers construction by queuing a supplier on the shared elements list. Forge
 * later injects the registered item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedstoneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_shovel")
	public static final Item block = null;
	public RedstoneShovelItem(CtfaModElements instance) {
		super(instance, 10786);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, so its damage is 1f rather than an int, and its speed
		// is -3f. Its tier differs from the matching pickaxe and sword only in the 0.5f returned
		// by the third method.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_shovel"));
	}
}
