/*
 * Defines a shovel item. A supplier queued in initElements creates a ShovelItem on demand from a
 * constant IItemTier, and Forge fills the block field once ctfa:furnace_shovel is registered.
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
public class FurnaceShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:furnace_shovel")
	public static final Item block = null;
	public FurnaceShovelItem(CtfaModElements instance) {
		super(instance, 2338);
	}

	@Override
	public void initElements() {
		// Shares 133, 4f, 1 and 10 with the other furnace tools, with 1.5f as the third value.
		// ShovelItem gets 1f and -3f as attack damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("furnace_shovel"));
	}
}
