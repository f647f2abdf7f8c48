/*
 * Registers one shovel. initElements queues a supplier that constructs a ShovelItem from an inline
 * tier with the values 1f and -3f, and names it nether_wart_block_shovel. Forge later assigns the
 * registered item to the static holder field.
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
public class NetherWartBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null before then, so read it only once item
	 * registration has finished.
	 */
	@ObjectHolder("ctfa:nether_wart_block_shovel")
	public static final Item block = null;

	public NetherWartBlockShovelItem(CtfaModElements instance) {
		super(instance, 3333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_wart_block_shovel"));
	}
}
