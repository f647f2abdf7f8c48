/*
 * Registers a single sword item for ctfa. initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier, and after registration Forge injects the finished item into the static
 * holder field.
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
public class MossyStoneBricksSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null before registration. Its path
	 * has to stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:mossy_stone_bricks_sword")
	public static final Item block = null;
	public MossyStoneBricksSwordItem(CtfaModElements instance) {
		super(instance, 3372);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the elements list is consumed. The 3 and -2.4f after the
		// tier are SwordItem constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196698_dj, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_bricks_sword"));
	}
}
