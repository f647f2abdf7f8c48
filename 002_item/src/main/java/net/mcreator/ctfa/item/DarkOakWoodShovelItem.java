/*
 * Registers a single shovel whose anonymous IItemTier is created inside the supplier, so each run
 * of the supplier builds a fresh tier and item. Forge ObjectHolder injection fills the static
 * field from ctfa:dark_oak_wood_shovel after registration, and it reads null until then.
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
public class DarkOakWoodShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_wood_shovel")
	public static final Item block = null;
	public DarkOakWoodShovelItem(CtfaModElements instance) {
		super(instance, 7499);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are passed to ShovelItem's constructor as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// Only a stack of the block held in Blocks.field_196639_V matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196639_V, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_wood_shovel"));
	}
}
