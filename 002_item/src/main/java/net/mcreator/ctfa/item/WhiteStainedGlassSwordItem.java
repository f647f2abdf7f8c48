/*
 * Defines one sword item; initElements queues a supplier that builds it from an inline tier, and
 * the static field receives the registered item.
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
public class WhiteStainedGlassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder injection sets it after registration, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("ctfa:white_stained_glass_sword")
	public static final Item block = null;
	public WhiteStainedGlassSwordItem(CtfaModElements instance) {
		super(instance, 6230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196807_gj, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_stained_glass_sword"));
	}
}
