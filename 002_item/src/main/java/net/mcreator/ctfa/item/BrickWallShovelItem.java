/*
 * Registers a shovel item named brick_wall_shovel, built from an anonymous IItemTier whose methods
 * each return a fixed value. Forge then injects the registered item into the static block field by
 * that name, and other code reads the item from that field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrickWallShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brick_wall_shovel")
	public static final Item block = null;

	public BrickWallShovelItem(CtfaModElements instance) {
		super(instance, 9770);

	}

	@Override
	public void initElements() {
		// Adding a supplier means the ShovelItem is built only when the supplier is called. The 1f
		// and -3f go to the ShovelItem constructor's attack damage and attack speed parameters,
		// and the empty braces make a subclass that overrides nothing.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 128;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("brick_wall_shovel"));
	}

}
