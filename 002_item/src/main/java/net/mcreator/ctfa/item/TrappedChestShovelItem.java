/*
 * Declares trapped_chest_shovel, a ShovelItem whose anonymous IItemTier matches the other
 * trapped-chest tools except for its 0.5f value. It is repaired with one Blocks.field_150447_bR
 * stack.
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
public class TrappedChestShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel; reading it before injection yields null.
	 */
	@ObjectHolder("ctfa:trapped_chest_shovel")
	public static final Item block = null;

	public TrappedChestShovelItem(CtfaModElements instance) {
		super(instance, 2254);
	}

	@Override
	public void initElements() {
		// 1f and -3f feed the ShovelItem constructor as attack damage and attack speed, the same
		// pair the trader-llama shovel uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150447_bR, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trapped_chest_shovel"));
	}
}
