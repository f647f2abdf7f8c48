/*
 * Registers the lever_pickaxe item by queuing a supplier in elements.items that builds a
 * PickaxeItem with a stateless constant tier and sets its registry name.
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
public class LeverPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lever_pickaxe")
	public static final Item block = null;

	public LeverPickaxeItem(CtfaModElements instance) {
		super(instance, 2419);
	}

	@Override
	public void initElements() {
		// The tier returns 30, 4f, 0f, 0 and 12 from its five numeric methods, the same as the
		// lever sword and hoe; 1 and -2.8f are the pickaxe damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lever_pickaxe"));
	}
}
