/*
 * Registers one hoe item backed by a constant anonymous IItemTier, queued as a supplier so
 * construction waits until the registry asks for it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpongeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:sponge_hoe.
	 */
	@ObjectHolder("ctfa:sponge_hoe")
	public static final Item block = null;

	public SpongeHoeItem(CtfaModElements instance) {
		super(instance, 1179);
	}

	@Override
	public void initElements() {
		// The int 0 and float -2f after the tier are the HoeItem attack damage and attack speed,
		// and "sponge_hoe" must stay in step with the holder id.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sponge_hoe"));
	}
}
