/*
 * Registers sandstone_wall_shovel: initElements queues a supplier that constructs a ShovelItem
 * from a constant IItemTier with float damage argument 1f and speed argument -3f, and Forge
 * injects the registered item into the block field.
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
public class SandstoneWallShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null before Forge injects ctfa:sandstone_wall_shovel.
	 */
	@ObjectHolder("ctfa:sandstone_wall_shovel")
	public static final Item block = null;

	public SandstoneWallShovelItem(CtfaModElements instance) {
		super(instance, 9923);
	}

	@Override
	public void initElements() {
		// Nothing is constructed during initElements itself; each supplier call yields a new
		// ShovelItem, with its registry name already set when it is handed back.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222417_lF, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sandstone_wall_shovel"));
	}
}
