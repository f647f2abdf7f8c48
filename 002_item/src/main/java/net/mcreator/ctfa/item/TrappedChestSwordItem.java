/*
 * Declares trapped_chest_sword, a SwordItem over an anonymous IItemTier of the trapped-chest
 * constants, repaired with one Blocks.field_150447_bR stack. initElements queues a supplier that
 * builds it.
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
public class TrappedChestSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword under this id.
	 */
	@ObjectHolder("ctfa:trapped_chest_sword")
	public static final Item block = null;

	public TrappedChestSwordItem(CtfaModElements instance) {
		super(instance, 2261);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f, the attack-damage and attack-speed arguments, match the trader-llama sword;
		// only the tier differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150447_bR, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trapped_chest_sword"));
	}
}
