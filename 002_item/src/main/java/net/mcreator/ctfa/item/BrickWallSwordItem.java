/*
 * Registers a sword item named brick_wall_sword in the same way as the brick wall shovel. Forge
 * injects the registered item into the static block field by that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrickWallSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brick_wall_sword")
	public static final Item block = null;

	public BrickWallSwordItem(CtfaModElements instance) {
		super(instance, 9775);

	}

	@Override
	public void initElements() {
		// The SwordItem is built only when this supplier runs, and it takes 3 as its attack damage
		// argument and -2.4f as its attack speed argument.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 128;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs from the brick wall shovel's
						// tier, which returns 1.5f here.
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_222459_lw, (int) (1)) });
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("brick_wall_sword"));
	}

}
