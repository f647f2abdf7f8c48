/*
 * Registers a single sword whose tier is built from an item rather than a block. The supplier
 * added to elements.items creates a SwordItem with a constant anonymous IItemTier and the extra
 * arguments 3 and -2.4f, named brick_sword, and Forge fills the static field after registration.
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
public class BrickSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brick_sword")
	public static final Item block = null;

	public BrickSwordItem(CtfaModElements instance) {
		super(instance, 13514);
	}

	@Override
	public void initElements() {
		// Every tier value is lower than in the brick-stairs tools, for example 25 against 128,
		// and the ingredient is one stack of a vanilla item taken from Items, not Blocks.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151118_aC, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brick_sword"));
	}
}
